/*
 * onCreate creates the looping background player and the two answer players before it inflates the
 * layout. onDestroy releases all three players before it calls the superclass. The players and the
 * flags are public, so code holding the activity, such as the tests, can read them directly.
 */
package ze.app.xyzmath

import android.media.MediaPlayer
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * The start: hosts the navigation graph of activity_main and owns the background music, the two
 * answer sounds and the music, sound and vibration settings, all on at start.
 */
class MainActivity : FragmentActivity() {
    lateinit var mp: MediaPlayer
    lateinit var mpCorrect: MediaPlayer
    lateinit var mpWrong: MediaPlayer
    var musicState = true
    var soundState = true
    var vibrationState = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The players exist before the fragments that read them are created.
        mp = MediaPlayer.create(this, R.raw.music)
        // Looping keeps the track repeating until onDestroy releases the player.
        mp.isLooping = true
        mp.start()
        mpCorrect = MediaPlayer.create(this, R.raw.correct)
        mpWrong = MediaPlayer.create(this, R.raw.wrong)
        setContentView(R.layout.activity_main)
    }

    override fun onDestroy() {
        mp.release()
        mpCorrect.release()
        mpWrong.release()
        super.onDestroy()
    }
}
