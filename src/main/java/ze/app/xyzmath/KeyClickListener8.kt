package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts "4" at the cursor position of the answer box.
 */
class KeyClickListener8(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("4")
    }
}
