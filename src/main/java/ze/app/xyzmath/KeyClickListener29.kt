package ze.app.xyzmath

import android.view.View

/**
 * Inserts "ln(" so the argument can be typed straight after.
 */
class KeyClickListener29(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("ln(")
    }
}
