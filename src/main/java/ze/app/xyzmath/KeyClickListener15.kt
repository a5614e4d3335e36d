package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts the variable "x" at the cursor.
 */
class KeyClickListener15(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("x")
    }
}
