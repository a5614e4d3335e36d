/*
 * Each click inserts the π symbol at the answer box's cursor.
 */
package ze.app.xyzmath

import android.view.View

class PiButtonListener(private val insertAtCursor: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        insertAtCursor("\u03c0")
    }
}
