package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts the variable "z" at the cursor.
 */
class KeyClickListener17(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("z")
    }
}
