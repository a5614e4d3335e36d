/*
 * Robolectric tests of the play screen's hint and answer buttons, driven through the real activity
 * and navigation from play() or startApp(). They read PlayFragment's counters and rewarded ad
 * directly. The first hint goes through the ad and a repeat does not. An answer is refused until a
 * hint has been shown, and with no loaded ad a toast appears instead of a dialog.
 */
package ze.app.xyzmath

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HintAnswerTest {
    /**
     * The play screen is the nav host's primary navigation fragment; the cast throws if any other
     * screen is showing.
     */
    private fun MainActivity.playFragment() = supportFragmentManager
        .findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as PlayFragment

    /** The dialog on screen shows this drawable, half the screen high. */
    private fun MainActivity.assertDialogShows(drawable: Int, imageId: Int) {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val image = dialog.findViewById<ImageView>(imageId)
        assertEquals(drawable, shadowOf(image.drawable).createdFromResId)
        // Integer division halves heightPixels, for example 800 for a display 1600 pixels high.
        assertEquals(resources.displayMetrics.heightPixels / 2, image.layoutParams.height)
        // Dismissing leaves no dialog showing for the next step of the same test.
        dialog.dismiss()
    }

    @Test
    fun hintThroughTheAdThenAgainWithoutAd() {
        val activity = play()
        val fragment = activity.playFragment()
        assertTrue(fragment.mRewardedVideoAd.isLoaded)

        activity.tap(R.id.hintButton)
        activity.assertDialogShows(R.drawable.h1, R.id.hintImage)
        assertEquals(1, fragment.hintCount)
        assertTrue(fragment.mRewardedVideoAd.isLoaded)

        // performClick without idle: the repeated hint is expected to show at once, with hintCount
        // staying at 1.
        activity.findViewById<View>(R.id.hintButton).performClick()
        activity.assertDialogShows(R.drawable.h1, R.id.hintImage)
        assertTrue(fragment.mRewardedVideoAd.isLoaded)
        assertEquals(1, fragment.hintCount)
    }

    @Test
    fun answerRefusedBeforeHintAndGrantedAfterOne() {
        val activity = play()
        val fragment = activity.playFragment()
        activity.tap(R.id.answerButton)
        // Before any hint, the answer button opens nothing and leaves ansCount at 0.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(0, fragment.ansCount)

        activity.tap(R.id.hintButton)
        ShadowDialog.getLatestDialog().dismiss()
        activity.tap(R.id.answerButton)
        activity.assertDialogShows(R.drawable.a1, R.id.answerImage)
        assertEquals(1, fragment.ansCount)

        activity.findViewById<View>(R.id.answerButton).performClick()
        activity.assertDialogShows(R.drawable.a1, R.id.answerImage)
        assertTrue(fragment.mRewardedVideoAd.isLoaded)
    }

    @Test
    fun noAdLoadedShowsToastAndNoDialog() {
        val activity = startApp()
        // There is no idle after the click, so only the pending fragment transactions run, and the
        // test expects the ad to be unloaded in that state.
        activity.findViewById<View>(R.id.playButton).performClick()
        activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.executePendingTransactions()
        assertFalse(activity.playFragment().mRewardedVideoAd.isLoaded)

        activity.findViewById<View>(R.id.hintButton).performClick()
        assertEquals(
            "Make sure you're connected to the internet & please try again",
            ShadowToast.getTextOfLatestToast()
        )
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(0, activity.playFragment().hintCount)
    }

    @Test
    fun leftPlayScreenNoLongerListensToTheAd() {
        val activity = play()
        val fragment = activity.playFragment()
        activity.tap(R.id.homeButton)
        // Leaving the play screen must clear the ad's listener, so its callbacks no longer reach
        // the old fragment.
        assertNull(fragment.mRewardedVideoAd.rewardedVideoAdListener)
    }

    @Test
    fun adClosedWithoutRewardGrantsNothing() {
        val activity = play()
        val fragment = activity.playFragment()
        // Simulates the ad closing after grantHint was set but with no reward callback, so nothing
        // is shown or counted.
        fragment.grantHint = true
        fragment.onRewardedVideoAdClosed()
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(0, fragment.hintCount)
    }
}
