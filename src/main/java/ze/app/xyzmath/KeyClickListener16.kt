package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts the variable "y" at the cursor.
 */
class KeyClickListener16(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("y")
    }
}
