package ze.app.xyzmath

import android.widget.TextView
import kotlin.jvm.internal.Ref
import ze.app.xyzmath.databinding.FragmentPlayBinding

/**
 * In-line insertions of elements in the UserInput EditText at the cursor location
 * -
 * To simplify, all UserInput is only ever GET from the link 'userInput.text'
 * All UserInput is only ever SET in the link 'userInputText'
 * -
 */

class InsertAtCursor(
    private val binding: Ref.ObjectRef<FragmentPlayBinding>,
    private val userInputText: Ref.ObjectRef<String>,
    private val userInput: Ref.ObjectRef<TextView>) : (String) -> Unit {
    override fun invoke(string: String) {
        // Starts from what the box holds, however the text got there (keypad or keyboard).
        userInputText.element = userInput.element!!.text.toString()
        // Uses selectionEnd, so with a range selected the text is inserted after the selection and
        // the selected text is kept.
        val index = binding.element!!.answerBox.selectionEnd
        // Splices at the cursor, e.g. "3x" with cursor at 1 and "+" gives "3+x". The cursor then
        // moves to 2.
        userInputText.element = userInputText.element!!.substring(0, index) + string +
                userInputText.element!!.substring(index, userInputText.element!!.length)
        userInput.element!!.text = userInputText.element
        // Re-reads the view so userInputText matches what the TextView now holds.
        userInputText.element = userInput.element!!.text.toString()
        binding.element!!.answerBox.setSelection(index + string.length)
    }
}
