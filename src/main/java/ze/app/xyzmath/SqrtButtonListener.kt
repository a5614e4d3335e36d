/*
 * Each click inserts √ and an opening parenthesis at the cursor.
 */
package ze.app.xyzmath

import android.view.View

class SqrtButtonListener(private val insertAtCursor: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        insertAtCursor("\u221a"+"(")
    }
}
