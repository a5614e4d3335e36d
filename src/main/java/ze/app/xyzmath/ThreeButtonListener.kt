/*
 * Each click hands "3" to the injected insertAtCursor; the clicked view is never read.
 */
package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts "3" at the cursor position of the answer box.
 */
class ThreeButtonListener(private val insertAtCursor: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        insertAtCursor("3")
    }
}
