package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts a closing parenthesis at the cursor.
 */
class KeyClickListener28(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos(")")
    }
}
