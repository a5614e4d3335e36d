/*
 * Runs the settings screen: it loads a banner ad, draws the home arrow in three colours, and wires
 * the music, sound and vibration toggles, whose state lives on MainActivity so it outlives this
 * screen. Each toggle shows on as white text with a coloured glow and off as dark text with no
 * glow. The same styling is applied again when the view opens, so the buttons match the stored
 * state. Restart needs two presses before it zeroes the saved progress in the pref file.
 */
package ze.app.xyzmath

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.mediation.MediationBannerAd
import ze.app.xyzmath.databinding.FragmentSettingsBinding

class SettingsFragment : Fragment() {
    lateinit var  bannerAd: MediationBannerAd
     /**
      * Counts restart presses on this fragment instance; 0 means the warning has not been shown
      * yet, and any value above 0 lets the next press reset.
      */
     var restartCounter = 0
    //**********Reset with confirmation

    fun restart (){
        // Zeroes max_i, the highest level reached; TitleFragment copies max_i into level on its
        // next creation, so the reset reaches the current level from there. With no activity the
        // safe calls skip the write, and apply() saves asynchronously.
        val sharedPrefs = activity?.getSharedPreferences("pref", Context.MODE_PRIVATE)
        val editor = sharedPrefs?.edit()



        editor?.putInt("max_i", 0)
        editor?.apply()

    }




    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding: FragmentSettingsBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_settings, container, false
        )

        //AD
        MobileAds.initialize(context)
        // A default request with no targeting; the banner is requested again each time this view
        // is created.
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)


        binding.homeButton.setShadowLayer(7.0f, 0.0f, 0.0f, Color.WHITE)


        val homeText = SpannableString("<<<")
        val lightGreen = Color.parseColor("#FFC0FFBB")
        val whiteYellow = Color.parseColor("#FFF8F6B7")
        val pink = Color.parseColor("#F7ADAD")

        // Each of the three characters gets its own colour span over a one-character range;
        // EXCLUSIVE_EXCLUSIVE keeps a span from spreading to text inserted at its edges.
        homeText.setSpan(
            ForegroundColorSpan(lightGreen),
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        homeText.setSpan(
            ForegroundColorSpan(whiteYellow),
            1,
            2,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        homeText.setSpan(
            ForegroundColorSpan(pink),
            2,
            3,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.homeButton.setText(homeText)



        binding.homeButton.setOnClickListener{

            // Pops back to whichever screen opened settings, rather than navigating to a fixed
            // destination.
            findNavController().popBackStack()
        }


        val offColor = Color.parseColor("#500202")
        val musicListener = View.OnClickListener() {
            // Requires the host activity to be MainActivity, as do the other toggles and the
            // styling on open.
            val mainActivity = activity as MainActivity

            val mp = mainActivity.mp


            // The player's own playing state decides the branch; musicState is only written here
            // to follow it, not read.
            if (mp.isPlaying) {
                mp.pause()
                mainActivity.musicState = false


                binding.music.setTextColor(offColor)
                binding.music.setShadowLayer(0.0f, 0.0f, 0.0f, Color.WHITE)

            } else {
                mp.start()
                mainActivity.musicState = true

                binding.music.setTextColor(Color.WHITE)
                binding.music.setShadowLayer(20.0f, 0.0f, 0.0f, Color.RED)


            }




        }

        binding.music.setOnClickListener(musicListener)


        val soundListener = View.OnClickListener() {

            val mainActivity = activity as MainActivity

            // Flips the flag first, then styles from the new value: on gives white text with a
            // green glow, off gives the dark colour with a zero-radius shadow.
            mainActivity.soundState = !mainActivity.soundState
            if (!mainActivity.soundState) {
                binding.sound.setTextColor(offColor)
                binding.sound.setShadowLayer(0.0f, 0.0f, 0.0f, Color.WHITE)
            } else {
                binding.sound.setTextColor(Color.WHITE)
                binding.sound.setShadowLayer(20.0f, 0.0f, 0.0f, Color.GREEN)

            }




        }

        binding.sound.setOnClickListener(soundListener)

        val vibrationListener = View.OnClickListener() {
            val mainActivity = activity as MainActivity


            // Same flip-then-style pattern as sound, with a yellow glow when on.
            mainActivity.vibrationState = !mainActivity.vibrationState

            if (!mainActivity.vibrationState) {
                binding.vibration.setTextColor(offColor)
                binding.vibration.setShadowLayer(0.0f, 0.0f, 0.0f, Color.WHITE)
            } else {
                binding.vibration.setTextColor(Color.WHITE)
                binding.vibration.setShadowLayer(20.0f, 0.0f, 0.0f, Color.YELLOW)

            }


        }

        binding.vibration.setOnClickListener(vibrationListener)


        //***************Color on open

        val mainActivity = activity as MainActivity

        // Styles each toggle from the current state so the view opens matching it; music reads
        // mp.isPlaying rather than musicState, the same source its click handler uses.
        if (!mainActivity.vibrationState) {
            binding.vibration.setTextColor(offColor)
            binding.vibration.setShadowLayer(0.0f, 0.0f, 0.0f, Color.WHITE)

        } else {
            binding.vibration.setTextColor(Color.WHITE)
            binding.vibration.setShadowLayer(20.0f, 0.0f, 0.0f, Color.YELLOW)

        }

        if (!mainActivity.soundState) {
            binding.sound.setTextColor(offColor)
            binding.sound.setShadowLayer(0.0f, 0.0f, 0.0f, Color.WHITE)

        } else {
            binding.sound.setTextColor(Color.WHITE)
            binding.sound.setShadowLayer(20.0f, 0.0f, 0.0f, Color.GREEN)

        }

        if (mainActivity.mp.isPlaying) {
            binding.music.setTextColor(Color.WHITE)
            binding.music.setShadowLayer(20.0f, 0.0f, 0.0f, Color.RED)

        } else {
            binding.music.setTextColor(offColor)
            binding.music.setShadowLayer(0.0f, 0.0f, 0.0f, Color.WHITE)
        }


        binding.restart.setShadowLayer(5.0f, 0.0f, 0.0f, Color.WHITE)



        binding.restart.setOnClickListener{


            // The first press only warns and raises the counter to 1; each later press on this
            // instance calls restart() and shows the confirmation.
            if (restartCounter == 0){
                Toast.makeText(activity, "This will erase all progress, press again to confirm restart.", Toast.LENGTH_LONG).show()
            restartCounter++

            }else{
                restart()
                Toast.makeText(activity, "Levels reset!" , Toast.LENGTH_LONG).show()
            }


        }

        binding.privacyPolicy.setOnClickListener{
            findNavController().navigate(R.id.action_settingsFragment_to_webFragment)
        }

        return binding.root
    }

}
