/*
 * Called as a no-argument function, it casts the Hint button's background to a TransitionDrawable
 * and runs its transition forward, then in reverse, 3000 ms each.
 */
package ze.app.xyzmath

import android.graphics.drawable.TransitionDrawable
import kotlin.jvm.internal.Ref
import ze.app.xyzmath.databinding.FragmentPlayBinding

// Animates (via a TransitionDrawable) the Hint button.

class HintBlinker(
    private val binding: Ref.ObjectRef<FragmentPlayBinding>) : () -> Unit {
    override fun invoke() {
        val transition : TransitionDrawable = binding.element!!.hintButton.background as TransitionDrawable
        transition.startTransition(3000)
        transition.reverseTransition(3000)
    }
}
