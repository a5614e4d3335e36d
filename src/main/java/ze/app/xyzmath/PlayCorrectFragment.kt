/*
 * Builds the right-answer screen on the shared fragment_win binding. It starts the TypeWriter on a
 * randomly chosen quote, makes the next button visible and wires it to a navigation action. That
 * action leads back to the play destination.
 */
package ze.app.xyzmath

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import ze.app.xyzmath.databinding.FragmentWinBinding

/**
 * Shown after a right answer. It types one of its quotes, which PlayWinFragment also reads, and
 * its next button opens the play screen on the next question.
 */
class PlayCorrectFragment : Fragment() {

    val quotes = listOf(
        "Well done, on to the next one!",
        "Every solved puzzle makes the next one easier.",
        "Good thinking pays off.",
        "Numbers don't lie, and neither did your answer.",
        "Keep going, you are on a roll!"
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment returns the root, and the framework
        // attaches it to the container.
        val binding: FragmentWinBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_win, container, false
        )

        binding.quote.setCharacterDelay(30)
        // random() draws from all five entries each time the view is created, so the same quote
        // can appear twice in a row.
        binding.quote.animateText(quotes.random())
        binding.nextButton.visibility = View.VISIBLE
        binding.nextButton.setOnClickListener {
            // The action id must exist in the navigation graph, or navigate throws.
            findNavController().navigate(R.id.action_playCorrectFragment_to_playFragment)
        }

        return binding.root
    }
}
