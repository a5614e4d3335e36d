package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts an opening parenthesis at the cursor.
 */
class KeyClickListener27(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("(")
    }
}
