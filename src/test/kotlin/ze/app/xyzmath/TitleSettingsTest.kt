/*
 * Robolectric tests of the title and settings screens: where each title button leads, the external
 * profile link, the settings toggles that flip MainActivity's sound, vibration and music flags and
 * recolour their labels, and the restart button, which needs two taps before it zeroes "max_i".
 */
package ze.app.xyzmath

import android.content.Intent
import android.graphics.Color
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TitleSettingsTest {
    /**
     * Label colour of a setting that is off; a setting that is on is expected in white.
     */
    private val offColor = Color.parseColor("#500202")

    /**
     * Idles after back so the pop has finished before the next tap or assertion.
     */
    private fun MainActivity.back() {
        onBackPressed()
        idle()
    }

    /**
     * The privacy link, from either the title or settings, opens the web screen on the bundled
     * asset page.
     */
    private fun MainActivity.assertPrivacyPage() {
        assertEquals(R.id.webFragment, destination())
        assertEquals(
            "file:///android_asset/privacy_policy.html",
            shadowOf(findViewById<WebView>(R.id.webView)).lastLoadedUrl
        )
    }

    @Test
    fun titleLinksOpenTheirScreens() {
        // With max_i 7 and level 3 saved, play shows "8", so the level shown follows max_i + 1 and
        // not the saved level.
        prefs().edit().putInt("max_i", 7).putInt("level", 3).commit()
        val activity = startApp()
        activity.tap(R.id.playButton)
        assertEquals("8", activity.text(R.id.levelNo))
        activity.back()
        activity.tap(R.id.levelsButton)
        assertEquals(R.id.levelsFragment, activity.destination())
        activity.back()
        activity.tap(R.id.settingsButton)
        assertEquals(R.id.settingsFragment, activity.destination())
        activity.back()
        activity.tap(R.id.privacyPolicy)
        activity.assertPrivacyPage()
        activity.back()

        // The profile button leaves the app with an ACTION_VIEW intent, read from the shadow
        // activity's next started intent.
        activity.tap(R.id.instaButton)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("http://www.instagram.com/sample.profile", intent.dataString)
    }

    @Test
    fun settingsTogglesFlipStateAndColour() {
        val activity = startApp()
        // Sound is forced off before settings opens, so its label starts in the off colour;
        // vibration starts on, and one tap turns it off.
        activity.soundState = false
        activity.tap(R.id.settingsButton)
        val sound = activity.findViewById<TextView>(R.id.sound)
        assertEquals(offColor, sound.currentTextColor)
        activity.tap(R.id.sound)
        assertTrue(activity.soundState)
        assertEquals(Color.WHITE, sound.currentTextColor)

        activity.tap(R.id.vibration)
        assertFalse(activity.vibrationState)
        assertEquals(offColor, activity.findViewById<TextView>(R.id.vibration).currentTextColor)

        // Music starts on: the first tap stops mp and clears musicState, and the second starts
        // both again.
        activity.tap(R.id.music)
        assertFalse(activity.mp.isPlaying)
        assertFalse(activity.musicState)
        assertEquals(offColor, activity.findViewById<TextView>(R.id.music).currentTextColor)
        activity.tap(R.id.music)
        assertTrue(activity.mp.isPlaying)
        assertTrue(activity.musicState)

        activity.tap(R.id.privacyPolicy)
        activity.assertPrivacyPage()
        activity.back()
        activity.tap(R.id.homeButton)
        assertEquals(R.id.titleFragment, activity.destination())
    }

    @Test
    fun restartWarnsFirstThenResetsProgress() {
        prefs().edit().putInt("max_i", 5).commit()
        val activity = startApp()
        activity.tap(R.id.settingsButton)
        activity.tap(R.id.restart)
        // The first tap only warns with a toast and leaves max_i at 5; the second zeroes it, after
        // which play opens level 1.
        assertEquals(5, prefs().getInt("max_i", -1))
        assertEquals(
            "This will erase all progress, press again to confirm restart.",
            ShadowToast.getTextOfLatestToast()
        )
        activity.tap(R.id.restart)
        assertEquals(0, prefs().getInt("max_i", -1))
        assertEquals("Levels reset!", ShadowToast.getTextOfLatestToast())

        activity.tap(R.id.homeButton)
        activity.tap(R.id.playButton)
        assertEquals("1", activity.text(R.id.levelNo))
    }
}
