/*
 * Passes "z" to the injected insertAtCursor on every click, whatever view was clicked.
 */
package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts the variable "z" at the cursor.
 */
class ZButtonListener(private val insertAtCursor: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        insertAtCursor("z")
    }
}
