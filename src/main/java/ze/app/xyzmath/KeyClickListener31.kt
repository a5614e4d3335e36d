package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts the pi symbol at the cursor.
 */
class KeyClickListener31(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("\u03c0")
    }
}
