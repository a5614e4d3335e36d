/*
 * One click hands all of "cos(" to the injected insertAtCursor in a single call.
 */
package ze.app.xyzmath

import android.view.View

/**
 * Inserts "cos(" so the argument can be typed straight after.
 */
class CosButtonListener(private val insertAtCursor: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        insertAtCursor("cos(")
    }
}
