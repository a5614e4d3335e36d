/*
 * Shows the win screen: the correct banner pulses in size without end, and a random quote is typed
 * into the quote view after 400 ms. After 1500 ms the next button appears and its text colour
 * starts pulsing. Both delayed steps share one Handler and the colour pulse is one ObjectAnimator,
 * so the detach listener can stop all of them together.
 */
package ze.app.xyzmath

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import ze.app.xyzmath.databinding.FragmentWinBinding

class PlayWinFragment : Fragment() {


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding: FragmentWinBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_win, container, false
        )



        binding.correctText.setShadowLayer(30.0f, 0.0f, 0.0f, Color.parseColor("#00FF00"))


        // Scales from 1.0 to 1.1 on both axes around the view's centre (pivot 0.5 of its own
        // size), so the text grows by 10% without drifting toward a corner.
        val text_resize = ScaleAnimation(
            1.0f,
            1.1f,
            1.0f,
            1.1f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        text_resize.setDuration(800L)
        text_resize.setRepeatCount(Animation.INFINITE)
        // REVERSE plays the 800 ms grow and then an 800 ms shrink, giving a 1600 ms cycle with no
        // jump back to the starting size.
        text_resize.setRepeatMode(Animation.REVERSE)



        binding.correctText.startAnimation(text_resize)


        //****************Next button

        val next_color = Color.parseColor("#0A002E")
        val colorAnim = ObjectAnimator.ofInt(
            binding.nextButton, "textColor", next_color, Color.WHITE
        )

        // Colours are packed ARGB ints; without ArgbEvaluator the animator would step the raw int
        // and pass through unrelated colours between the two ends.
        colorAnim.setEvaluator(ArgbEvaluator())
        colorAnim.setRepeatCount(ValueAnimator.INFINITE)
        colorAnim.setRepeatMode(ValueAnimator.REVERSE)

        colorAnim.setDuration(1000)


        ///********Delays

        val handler = Handler()

        // Both delays count from view creation on this Handler, which the no-argument constructor
        // binds to the calling thread's looper, here the main thread.
        handler.postDelayed(object : Runnable {
            override fun run() {
                binding.quote.setCharacterDelay(30)
                binding.quote.setText("")
                binding.quote.setGravity(Gravity.CENTER)
                // Picks one entry from the quotes list of a new PlayCorrectFragment instance;
                // random() throws NoSuchElementException when that list is empty.
                val next_quote = PlayCorrectFragment().quotes.random()
                binding.quote.animateText(next_quote)
            }
        }, 400)

        handler.postDelayed(object : Runnable {
            override fun run() {
                // The button stays hidden until 1500 ms, after the quote has started typing at 400
                // ms, and only then does its colour pulse begin.
                binding.nextButton.visibility = View.VISIBLE
                colorAnim.start()
            }
        }, 1500)

        val transition = binding.glowLayout.background as TransitionDrawable
        transition.startTransition(1750)
        transition.reverseTransition(1750)


        binding.nextButton.setOnClickListener {


            findNavController().navigate(R.id.action_playWinFragment_to_titleFragment)
        }

        // Leaving the screen stops the endless colour pulse and drops the delayed posts, so
        // neither runs on, or keeps, a view that is gone.
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                colorAnim.cancel()
                handler.removeCallbacksAndMessages(null)
            }
        })


        return binding.root
    }


}
