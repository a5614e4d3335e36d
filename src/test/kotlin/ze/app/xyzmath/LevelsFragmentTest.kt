/*
 * Tests of the levels screen. Each test seeds the "max_i" preference before start, then opens the
 * screen from the title. They check which buttons are locked, that a locked one neither navigates
 * nor changes "level", that an open one starts play on its question, and that home leaves nothing
 * behind the title.
 */
package ze.app.xyzmath

import android.graphics.Color
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LevelsFragmentTest {
    private fun levels(maxI: Int): MainActivity {
        // commit writes synchronously, so the value is stored before the app starts.
        prefs().edit().putInt("max_i", maxI).commit()
        val activity = startApp()
        activity.tap(R.id.levelsButton)
        return activity
    }

    /**
     * Button ids are looked up by the names b1, b2 and so on; an unknown name gives id 0 and no
     * view.
     */
    private fun MainActivity.button(n: Int) = findViewById<Button>(resources.getIdentifier("b$n", "id", packageName))

    @Test
    fun levelsAboveMaxAreLockedAndIgnoreTaps() {
        val activity = levels(4)
        assertEquals("100", activity.button(100).text.toString())
        val open = activity.button(5)
        // With max_i 4, b5 is the last open button and b6 the first locked one.
        val locked = activity.button(6)
        assertEquals(R.drawable.button_level, shadowOf(open.background).createdFromResId)
        assertNotEquals(Color.GRAY, open.currentTextColor)
        assertEquals(R.drawable.button_level_locked, shadowOf(locked.background).createdFromResId)
        assertEquals(Color.GRAY, locked.currentTextColor)

        locked.performClick()
        idle()
        assertEquals(R.id.levelsFragment, activity.destination())
        // The test expects 4, not the 5 that b6 would store if it were open.
        assertEquals(4, prefs().getInt("level", -1))
    }

    @Test
    fun openLevelStartsPlayOnThatQuestion() {
        val activity = levels(4)
        activity.button(3).performClick()
        idle()
        assertEquals(R.id.playFragment, activity.destination())
        // The stored level is zero-based and the label one-based: b3 stores 2 and levelNo shows
        // "3".
        assertEquals(2, prefs().getInt("level", -1))
        assertEquals("3", activity.text(R.id.levelNo))
    }

    @Test
    fun homeReturnsToTitleWithNothingBehindIt() {
        val activity = levels(0)
        activity.tap(R.id.homeButton)
        assertEquals(R.id.titleFragment, activity.destination())
        // Back finishing the activity shows the home tap left no levels entry under the title.
        activity.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }
}
