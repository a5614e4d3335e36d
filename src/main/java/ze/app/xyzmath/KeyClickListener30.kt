package ze.app.xyzmath

import android.view.View

/**
 * Inserts "e^(" so the exponent can be typed straight after.
 */
class KeyClickListener30(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("e^(")
    }
}
