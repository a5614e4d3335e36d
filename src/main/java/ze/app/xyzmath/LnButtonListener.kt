/*
 * One click hands all three characters of "ln(" to the injected insertAtCursor.
 */
package ze.app.xyzmath

import android.view.View

/**
 * Inserts "ln(" so the argument can be typed straight after.
 */
class LnButtonListener(private val insertAtCursor: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        insertAtCursor("ln(")
    }
}
