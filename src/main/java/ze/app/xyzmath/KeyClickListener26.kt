package ze.app.xyzmath

import android.view.View

/**
 * Inserts "tan(" so the argument can be typed straight after.
 */
class KeyClickListener26(private val cursorPos: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        cursorPos("tan(")
    }
}
