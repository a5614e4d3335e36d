package ze.app.xyzmath

import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Ref
import ze.app.xyzmath.databinding.FragmentPlayBinding

// All UserInput is only ever GET from the link 'userInput.text'
// All UserInput is only ever SET in the link 'userInputText'
class BackspaceListener(
    private val userInputText: Ref.ObjectRef<String>,
    private val binding: Ref.ObjectRef<FragmentPlayBinding>,
    private val userInput: Ref.ObjectRef<TextView>) : View.OnClickListener {

        override fun onClick(view: View?) {
            // Starts from what the box holds, however the text got there (keypad or keyboard).
            userInputText.element = userInput.element!!.text.toString()
            // An empty input makes backspace do nothing.
            if (userInputText.element!!.isNotEmpty()) {
                val i = binding.element!!.answerBox.selectionStart
                var selectionLength = binding.element!!.answerBox.selectionEnd - i
                // A selection spanning the whole text clears both the view and the mirrored
                // string.
                if (selectionLength == userInput.element!!.text.length) {
                    userInput.element!!.text = ""
                    userInputText.element = ""
                }
                // With the cursor at the start and nothing selected, there is no character before
                // it to delete.
                else if (i > 0 || selectionLength > 0) {
                    // No selection: delete the one character before the cursor, e.g. "3x+" with
                    // cursor 3 gives "3x" with cursor 2.
                    if (selectionLength == 0) {
                        userInputText.element =
                            userInputText.element!!.removeRange(i - 1, i).toString()
                        userInput.element!!.text = userInputText.element
                        binding.element!!.answerBox.setSelection(i - 1)
                        // Re-syncs the string from the view after the edit.
                        userInputText.element = userInput.element!!.text.toString()
                    }else if (selectionLength > 0) {
                        // Removes the selected range from i until i + selectionLength and leaves the
                        // cursor at i.
                        userInput.element!!.text = userInput.element!!.text
                            .removeRange(i, i + selectionLength)
                        binding.element!!.answerBox.setSelection(i)
                        userInputText.element = userInput.element!!.text.toString()
                    }
                }
            }
        }
}
