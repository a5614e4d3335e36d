package ze.app.xyzmath

import android.view.View

/**
 * Inserts a square root sign with its opening parenthesis already typed.
 */
class KeyClickListener23(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("\u221a"+"(")
    }
}
