/*
 * One click hands all three characters of "e^(" to the injected insertAtCursor.
 */
package ze.app.xyzmath

import android.view.View

/**
 * Inserts "e^(" so the exponent can be typed straight after.
 */
class ExpButtonListener(private val insertAtCursor: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        insertAtCursor("e^(")
    }
}
