package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts the "=" sign at the cursor.
 */
class KeyClickListener21(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("=")
    }
}
