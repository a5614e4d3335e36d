package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts the "/" operator at the cursor.
 */
class KeyClickListener20(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("/")
    }
}
