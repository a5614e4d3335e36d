/*
 * Runs the start screen: each time its view is created, it copies the highest saved level, max_i,
 * into level in the pref file. It then wires buttons to the privacy, settings, play and levels
 * navigation actions and to an external profile page, and gives the four main buttons coloured
 * glows.
 */
package ze.app.xyzmath

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import ze.app.xyzmath.databinding.FragmentTitleBinding

class TitleFragment : Fragment() {


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding: FragmentTitleBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_title, container, false
        )

        val sharedPrefs = activity?.getSharedPreferences("pref", Context.MODE_PRIVATE)
        val editor = sharedPrefs?.edit()

        // getInt falls back to 0 when max_i was never written, so a fresh install, or one reset in
        // settings, starts level at 0.
        val max_i = sharedPrefs?.getInt("max_i", 0)


        editor?.putInt("level", max_i!!)
        editor?.apply()


        // privacyPolicy is reached with a safe call, so when the binding has no such view the
        // listener is simply not set.
        binding.privacyPolicy?.setOnClickListener {
            findNavController().navigate(R.id.action_titleFragment_to_webFragment)
        }


        binding.settingsButton.setOnClickListener {
            findNavController().navigate(R.id.action_titleFragment_to_settingsFragment)

        }

        binding.playButton.setOnClickListener {
            findNavController().navigate(R.id.action_titleFragment_to_playFragment)

        }

        binding.levelsButton.setOnClickListener {
            findNavController().navigate(R.id.action_titleFragment_to_levelsFragment)

        }
        binding.instaButton!!.setOnClickListener {
            // ACTION_VIEW hands the URI to whichever app on the device handles it, such as a
            // browser.
            val instagram =
                Intent(Intent.ACTION_VIEW, Uri.parse("http://www.instagram.com/sample.profile"))
            startActivity(instagram)

        }


        binding.playButton.setShadowLayer(20.0f, 0.0f, 0.0f, Color.RED)
        binding.levelsButton.setShadowLayer(20.0f, 0.0f, 0.0f, Color.GREEN)
        binding.settingsButton.setShadowLayer(20.0f, 0.0f, 0.0f, Color.YELLOW)
        binding.instaButton.setShadowLayer(20.0f, 0.0f, 0.0f, Color.WHITE)


        return binding.root
    }


}
