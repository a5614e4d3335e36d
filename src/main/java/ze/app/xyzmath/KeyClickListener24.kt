package ze.app.xyzmath

import android.view.View

/**
 * Inserts "sin(" so the argument can be typed straight after.
 */
class KeyClickListener24(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("sin(")
    }
}
