/*
 * Each click hands "7" to the injected insertAtCursor; the clicked view is never read.
 */
package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts "7" at the cursor position of the answer box.
 */
class SevenButtonListener(private val insertAtCursor: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        insertAtCursor("7")
    }
}
