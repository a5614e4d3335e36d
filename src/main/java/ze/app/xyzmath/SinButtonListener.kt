/*
 * One click hands all of "sin(" to the injected insertAtCursor in a single call.
 */
package ze.app.xyzmath

import android.view.View

/**
 * Inserts "sin(" so the argument can be typed straight after.
 */
class SinButtonListener(private val insertAtCursor: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        insertAtCursor("sin(")
    }
}
