/*
 * A TextView that reveals a string one character at a time: animateText resets the state and
 * schedules characterAdder, which reposts itself on the handler until the whole text is shown.
 */
package ze.app.xyzmath

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.widget.TextView

class TypeWriter : TextView {
    var mText: CharSequence = ""
    var mIndex = 0
    var mDelay = 100 //Default 100ms delay

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    private val handler = Handler()

    fun animateText(txt: CharSequence) {
        mText = txt
        mIndex = 0
        text = ""
        // Cancelling first keeps an earlier, unfinished animation from interleaving with this one.
        handler.removeCallbacks(characterAdder)
        handler.postDelayed(characterAdder, mDelay.toLong())
    }

    private val characterAdder: Runnable = object : Runnable {
        override fun run() {
            // Shows the prefix before incrementing, so "ab" takes three runs showing "", "a" and
            // "ab", and then stops.
            text = mText.subSequence(0, mIndex++)
            if (mIndex <= mText.length) {
                handler.postDelayed(this, mDelay.toLong())
            }
        }
    }

    fun setCharacterDelay(m: Int) {
        mDelay = m
    }



}
