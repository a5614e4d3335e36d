/*
 * Passes "y" to the injected insertAtCursor on every click, whatever view was clicked.
 */
package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts the variable "y" at the cursor.
 */
class YButtonListener(private val insertAtCursor: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        insertAtCursor("y")
    }
}
