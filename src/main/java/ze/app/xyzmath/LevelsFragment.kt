/*
 * Builds the level-select screen. It reads the highest unlocked level index saved under "max_i",
 * styles one hundred level buttons, greys out every button past that index and loads a banner ad.
 * Tapping an unlocked button stores its zero-based index under "level" in the same "pref"
 * preferences that HintDialog reads, then navigates to the play screen. The home button goes to
 * the title screen.
 */
package ze.app.xyzmath

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds

import ze.app.xyzmath.databinding.FragmentLevelsBinding

class LevelsFragment : Fragment(){
   /**
    * Holds the highest unlocked zero-based level index. It stays 0 until loadData runs, which
    * leaves only the first level open.
    */
   var i = 0
    private fun loadData() {
        val sharedPref =
            this.activity?.getSharedPreferences(
                "pref",
                Context.MODE_PRIVATE
            )
        // A missing key yields 0, so with no saved progress only b1 is unlocked. The !! throws if
        // the fragment has no activity at this point.
        i = sharedPref!!.getInt(
            "max_i", 0)
    }
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root view and the framework adds
        // it to the container itself.
        val binding: FragmentLevelsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_levels,
            container,
            false
        )
        // This call must come before the lock loop and the click checks, since both compare
        // against the field it fills.
        loadData()
        binding.homeButton.setShadowLayer(7.0f, 0f, 0f, Color.WHITE)
        val homeText = SpannableString("<<<")
        val color1= Color.parseColor("#FFC0FFBB")
        val color2= Color.parseColor("#FFF8F6B7")
        val color3= Color.parseColor("#F7ADAD")
        // Each of the three characters gets its own colour. The exclusive ranges [0,1), [1,2) and
        // [2,3) cover exactly one character each.
        homeText.setSpan(ForegroundColorSpan(color1), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        homeText.setSpan(ForegroundColorSpan(color2), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        homeText.setSpan(ForegroundColorSpan(color3), 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.homeButton.text = homeText
        // A button's position in this list is its level index: b1 is index 0 and b100 is index 99,
        // matching the value written to prefs on click.
        val buttons: MutableList<Button?> = mutableListOf(
            binding.b1,
            binding.b2,
            binding.b3,
            binding.b4,
            binding.b5,
            binding.b6,
            binding.b7,
            binding.b8,
            binding.b9,
            binding.b10,
            binding.b11,
            binding.b12,
            binding.b13,
            binding.b14,
            binding.b15,
            binding.b16,
            binding.b17,
            binding.b18,
            binding.b19,
            binding.b20,
            binding.b21,
            binding.b22,
            binding.b23,
            binding.b24,
            binding.b25,
            binding.b26,
            binding.b27,
            binding.b28,
            binding.b29,
            binding.b30,
            binding.b31,
            binding.b32,
            binding.b33,
            binding.b34,
            binding.b35,
            binding.b36,
            binding.b37,
            binding.b38,
            binding.b39,
            binding.b40,
            binding.b41,
            binding.b42,
            binding.b43,
            binding.b44,
            binding.b45,
            binding.b46,
            binding.b47,
            binding.b48,
            binding.b49,
            binding.b50,
            binding.b51,
            binding.b52,
            binding.b53,
            binding.b54,
            binding.b55,
            binding.b56,
            binding.b57,
            binding.b58,
            binding.b59,
            binding.b60,
            binding.b61,
            binding.b62,
            binding.b63,
            binding.b64,
            binding.b65,
            binding.b66,
            binding.b67,
            binding.b68,
            binding.b69,
            binding.b70,
            binding.b71,
            binding.b72,
            binding.b73,
            binding.b74,
            binding.b75,
            binding.b76,
            binding.b77,
            binding.b78,
            binding.b79,
            binding.b80,
            binding.b81,
            binding.b82,
            binding.b83,
            binding.b84,
            binding.b85,
            binding.b86,
            binding.b87,
            binding.b88,
            binding.b89,
            binding.b90,
            binding.b91,
            binding.b92,
            binding.b93,
            binding.b94,
            binding.b95,
            binding.b96,
            binding.b97,
            binding.b98,
            binding.b99,
            binding.b100
            )
        binding.title.setShadowLayer(20.0f, 0f, 0f, Color.GREEN)
        // Converts 9 dp to pixels for the current density, for example 9 × 2.0 = 18 px. That value
        // is then applied as a raw pixel text size.
        val userButSize: Float = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 9f, resources.displayMetrics )
        for (button in buttons) {
            button?.setBackgroundResource(R.drawable.button_level)
            button?.setTextSize(TypedValue.COMPLEX_UNIT_PX, userButSize)
        }
        // Levels beyond the highest unlocked one are shown as locked
        for (i in 0..99) {
            if (i > this.i) {
                buttons[i]?.setBackgroundResource(R.drawable.button_level_locked)
                buttons[i]?.setTextColor(Color.GRAY)
            }
        }
        // The ads SDK is initialised before the first request is loaded into the banner.
        MobileAds.initialize(context)
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
        binding.homeButton.setOnClickListener(object: View.OnClickListener{
            override fun onClick(view: View?){
                findNavController().navigate(R.id.action_levelsFragment_to_titleFragment)
            }
        })
        val displayMetrics = DisplayMetrics()
        activity!!.windowManager
            .defaultDisplay
            .getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val userMargin: Float = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 40f, resources.displayMetrics )
        for (b in buttons){
            // indexOf returns the button's position in the list, which is its level index because
            // each binding field is a separate view.
            val index = buttons.indexOf(b)
            b?.setOnClickListener(object: View.OnClickListener{
                override fun onClick(view: View?){
                    // This uses the same rule as the lock loop: a button opens only when its index
                    // is at most the highest unlocked one, so tapping a locked button does
                    // nothing.
                    if (this@LevelsFragment.i >= index) {
                        val sharedPref =
                            getActivity()?.getSharedPreferences(
                                "pref",
                                Context.MODE_PRIVATE
                            )
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background, so the next screen reads the new level without waiting.
                        with(sharedPref?.edit()) {
                            this?.putInt("level", index)
                            this?.apply()

                        }
                        findNavController().navigate(R.id.action_levelsFragment_to_playFragment)
                    }
                    }

            })
        // Each button is a fifth of the width left after the 40 dp margin. For example, on a 1080
        // px screen at density 2.625 the margin is 105 px, giving a height of (1080 − 105) / 5 =
        // 195 px.
        b!!.height = ((width.toFloat() - userMargin) / 5).toInt()
            }
        return binding.root

    }

    }
