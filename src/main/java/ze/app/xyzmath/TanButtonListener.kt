/*
 * One click hands all of "tan(" to the injected insertAtCursor in a single call.
 */
package ze.app.xyzmath

import android.view.View

/**
 * Inserts "tan(" so the argument can be typed straight after.
 */
class TanButtonListener(private val insertAtCursor: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        insertAtCursor("tan(")
    }
}
