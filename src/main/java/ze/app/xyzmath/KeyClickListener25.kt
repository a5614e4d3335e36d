package ze.app.xyzmath

import android.view.View

/**
 * Inserts "cos(" so the argument can be typed straight after.
 */
class KeyClickListener25(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("cos(")
    }
}
