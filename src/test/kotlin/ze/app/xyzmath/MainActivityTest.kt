/*
 * Starts the app and checks the title screen's three button labels, and that MainActivity's
 * background player is playing and set to loop.
 */
package ze.app.xyzmath

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTitleWithMusicPlaying() {
        val activity = startApp()

        assertEquals("Play", activity.text(R.id.playButton))
        assertEquals("Levels", activity.text(R.id.levelsButton))
        assertEquals("Settings", activity.text(R.id.settingsButton))
        assertTrue(activity.mp.isPlaying)
        assertTrue(activity.mp.isLooping)
    }
}
