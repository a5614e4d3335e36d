/*
 * Robolectric tests that drive the play screen through its on-screen keypad and check what
 * follows: the answer box's text and cursor, the level number, the current navigation destination,
 * which MediaPlayer plays, how long the shadow vibrator ran, and the ints saved under "level" and
 * "max_i". Each test opens the play screen with play(), after optionally seeding "max_i", which
 * sets the level shown to max_i + 1 (84 gives "85", 99 gives "100"). Keypad taps edit the box,
 * enter judges its text, and a right answer saves progress and moves on to the correct or win
 * screen.
 */
package ze.app.xyzmath

import android.content.Context
import android.os.Vibrator
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayFragmentTest {
    /**
     * Duration the shadow vibrator recorded for the last vibrate call: 200 after a right answer,
     * 500 after a wrong one, and 0 when nothing vibrated.
     */
    private fun MainActivity.vibrated() =
        shadowOf(getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).milliseconds

    private fun MainActivity.answerBox() = findViewById<EditText>(R.id.answerBox)

    @Test
    fun rightAnswerOnKeypadAdvancesThroughCorrectScreen() {
        val activity = play()
        assertEquals("1", activity.text(R.id.levelNo))
        // Level 1 shows the speech bubble, and level 2 is expected to hide it.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.speechBubble).visibility)

        // These three taps build "1/4", the answer to level 1.
        activity.tap(R.id.oneButton)
        activity.tap(R.id.divideButton)
        activity.tap(R.id.fourButton)
        assertEquals("1/4", activity.answerBox().text.toString())
        activity.tap(R.id.enterButton)

        // A right answer opens the correct screen, plays mpCorrect, vibrates for 200 ms and saves
        // 1 under both "level" and "max_i".
        assertEquals(R.id.playCorrectFragment, activity.destination())
        assertTrue(activity.mpCorrect.isPlaying)
        assertEquals(200L, activity.vibrated())
        assertEquals(1, prefs().getInt("level", -1))
        assertEquals(1, prefs().getInt("max_i", -1))
        // The quote starts blank and is filled, from PlayCorrectFragment's quotes, only after the
        // looper is idled forward.
        assertEquals("", activity.text(R.id.quote))
        idleFor(5)
        assertTrue(activity.text(R.id.quote) in PlayCorrectFragment().quotes)

        activity.tap(R.id.nextButton)
        assertEquals(R.id.playFragment, activity.destination())
        assertEquals("2", activity.text(R.id.levelNo))
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.speechBubble).visibility)

        activity.tap(R.id.homeButton)
        assertEquals(R.id.titleFragment, activity.destination())
    }

    @Test
    fun wrongAnswerKeepsQuestionWithSoundAndLongVibration() {
        val activity = play()
        activity.tap(R.id.twoButton)
        activity.tap(R.id.enterButton)

        // A wrong answer keeps the question and the typed "2" in place, plays only mpWrong and
        // vibrates for 500 ms.
        assertEquals(R.id.playFragment, activity.destination())
        assertEquals("1", activity.text(R.id.levelNo))
        assertEquals("2", activity.answerBox().text.toString())
        assertTrue(activity.mpWrong.isPlaying)
        assertFalse(activity.mpCorrect.isPlaying)
        assertEquals(500L, activity.vibrated())
        // With a default of 0, this passes whether max_i was stored as 0 or never written, so it
        // shows only that no progress was saved.
        assertEquals(0, prefs().getInt("max_i", 0))
    }

    @Test
    fun keysInsertAtCursorAndDeleteRemovesBeforeCursorOrSelection() {
        val activity = play()
        val box = activity.answerBox()
        activity.tap(R.id.oneButton)
        activity.tap(R.id.fourButton)
        // The box reads "14", and putting the cursor at 1 makes the next key insert between the
        // two digits.
        box.setSelection(1)
        // sin inserts "sin(" at the cursor and leaves the cursor after the bracket: "1" + "sin(" +
        // "4", cursor at 1 + 4 = 5.
        activity.tap(R.id.sinButton)
        assertEquals("1sin(4", box.text.toString())
        assertEquals(5, box.selectionEnd)

        // With no selection, delete removes the one character before the cursor, here "(", and the
        // cursor steps back to 4.
        activity.tap(R.id.delButton)
        assertEquals("1sin4", box.text.toString())
        assertEquals(4, box.selectionStart)

        // With a selection, delete removes only the selected range: 1..4 is "sin", leaving "14"
        // with the cursor at the range's start.
        box.setSelection(1, 4)
        activity.tap(R.id.delButton)
        assertEquals("14", box.text.toString())
        assertEquals(1, box.selectionStart)

        box.setSelection(0, 1)
        activity.tap(R.id.delButton)
        assertEquals("4", box.text.toString())

        // Deleting the last character empties the box, and delete on an empty box with the cursor
        // at 0 must change nothing and not throw.
        box.setSelection(0, 1)
        activity.tap(R.id.delButton)
        assertEquals("", box.text.toString())
        activity.tap(R.id.delButton)
        assertEquals("", box.text.toString())
    }

    @Test
    fun keypadAndDeleteStartFromTextTypedOnTheKeyboard() {
        val activity = play()
        val box = activity.answerBox()
        box.requestFocus()
        box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_1))
        box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_2))
        assertEquals("12", box.text.toString())

        // The keypad works on the box's live text and cursor, so "+" lands after the "12" typed on
        // the keyboard, at position 3, and delete then removes only the "+".
        activity.tap(R.id.plusButton)
        assertEquals("12+", box.text.toString())
        assertEquals(3, box.selectionEnd)
        activity.tap(R.id.delButton)
        assertEquals("12", box.text.toString())
    }

    @Test
    fun lastQuestionLeadsToWinScreenAndOnToTitle() {
        // max_i 99 opens level 100, the last question, whose answer is "14".
        prefs().edit().putInt("max_i", 99).commit()
        val activity = play()
        assertEquals("100", activity.text(R.id.levelNo))
        activity.tap(R.id.oneButton)
        activity.tap(R.id.fourButton)
        activity.tap(R.id.enterButton)

        // Solving the last question opens the win screen instead of the correct screen.
        assertEquals(R.id.playWinFragment, activity.destination())
        assertEquals(100, prefs().getInt("max_i", -1))
        // Left before its delayed posts run, the win screen's next button stays hidden.
        val leftEarly = activity.findViewById<TextView>(R.id.nextButton)
        activity.onBackPressed()
        idleFor(2)
        assertEquals(View.INVISIBLE, leftEarly.visibility)

        // After back, "14" is accepted again; the win screen then shows a quote from the correct
        // screen's list, and its next button leads to the title instead of another level.
        activity.tap(R.id.oneButton)
        activity.tap(R.id.fourButton)
        activity.tap(R.id.enterButton)
        idleFor(5)
        assertTrue(activity.text(R.id.quote) in PlayCorrectFragment().quotes)
        activity.tap(R.id.nextButton)
        assertEquals(R.id.titleFragment, activity.destination())
    }

    @Test
    fun functionAnswersClosedOnKeypadAreRight() {
        prefs().edit().putInt("max_i", 84).commit()
        val activity = play()
        assertEquals("85", activity.text(R.id.levelNo))
        // The sin and cos keys insert the name with its open bracket, so x and a close bracket
        // complete sin(x) for level 85 and cos(x) for level 86.
        activity.tap(R.id.sinButton)
        activity.tap(R.id.xButton)
        activity.tap(R.id.closeBracket)
        activity.tap(R.id.enterButton)
        assertEquals(R.id.playCorrectFragment, activity.destination())

        activity.tap(R.id.nextButton)
        activity.tap(R.id.cosButton)
        activity.tap(R.id.xButton)
        activity.tap(R.id.closeBracket)
        activity.tap(R.id.enterButton)
        assertEquals(R.id.playCorrectFragment, activity.destination())
    }

    @Test
    fun soundAndVibrationOffPlayAndVibrateNothing() {
        val activity = play()
        // The flags are set on the activity directly, so only how the play screen reads them is
        // tested.
        activity.soundState = false
        activity.vibrationState = false
        activity.tap(R.id.zeroButton)
        activity.tap(R.id.enterButton)
        assertFalse(activity.mpWrong.isPlaying)

        // Delete removes the wrong "0" before the cursor, emptying the box for the right answer.
        activity.tap(R.id.delButton)
        activity.tap(R.id.oneButton)
        activity.tap(R.id.divideButton)
        activity.tap(R.id.fourButton)
        activity.tap(R.id.enterButton)
        // The right answer still navigates, but mpCorrect stays silent and the vibrator records
        // nothing.
        assertEquals(R.id.playCorrectFragment, activity.destination())
        assertFalse(activity.mpCorrect.isPlaying)
        assertEquals(0L, activity.vibrated())
    }
}
