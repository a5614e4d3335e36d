/*
 * A top-level helper that uses the fragment only for its context; requireContext throws if the
 * fragment is not attached.
 */
package ze.app.xyzmath

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.fragment.app.Fragment

/**
 * Vibrates the device for ms milliseconds.
 */
fun vibratePhone(fragment: Fragment, ms: Long) {
    val vibrator = fragment.requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    // VibrationEffect needs API 26, so older devices take the duration-only vibrate call.
    if (Build.VERSION.SDK_INT >= 26) {
        vibrator.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        vibrator.vibrate(ms)
    }
}
