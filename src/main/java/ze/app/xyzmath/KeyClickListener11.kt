package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts "7" at the cursor position of the answer box.
 */
class KeyClickListener11(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("7")
    }
}
