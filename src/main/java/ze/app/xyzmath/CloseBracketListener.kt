/*
 * Passes ")" to the injected insertAtCursor on every click; that function decides where it lands.
 */
package ze.app.xyzmath

import android.view.View

/**
 * Keypad key that inserts a closing parenthesis at the cursor.
 */
class CloseBracketListener(private val insertAtCursor: InsertAtCursor): View.OnClickListener {
    override fun onClick(view: View?) {
        insertAtCursor(")")
    }
}
