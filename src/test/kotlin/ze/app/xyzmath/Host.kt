/*
 * Helpers shared by the Robolectric tests: start the app, open the play screen, drain the main
 * looper, tap views and read text, the navigation destination and preferences. Tests call startApp
 * or play first, and the other helpers work on the activity these return.
 */
package ze.app.xyzmath

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/**
 * The host's part: media info for MediaPlayer, then MainActivity through its launcher intent.
 */
fun startApp(): MainActivity {
    // Every data source reports a duration of 1000 ms and no preparation delay, so
    // MediaPlayer.create in MainActivity finds media info for its raw resources.
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
    // setup drives create, start and resume, so the title screen is laid out when it returns.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    idle()
    return activity
}

/** Starts the app and opens the play screen from the title. */
fun play(): MainActivity = startApp().apply { tap(R.id.playButton) }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Advances the paused main looper's clock and runs tasks posted with delays of up to that many
 * seconds.
 */
fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/** Taps the view with this id and lets what it posts run. */
fun MainActivity.tap(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

fun MainActivity.destination() = Navigation.findNavController(this, R.id.navHostFragment).currentDestination!!.id

fun prefs(): SharedPreferences = RuntimeEnvironment.getApplication().getSharedPreferences("pref", Context.MODE_PRIVATE)
