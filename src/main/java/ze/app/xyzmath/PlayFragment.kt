/*
 * Runs one level of a math quiz: the saved level index i is loaded from shared preferences, that
 * level's question image is shown, and a keypad of listeners edits the answer box. Enter compares
 * the typed text with up to twelve accepted strings for the level. A match advances i, saves
 * progress and navigates away; a miss plays feedback and draws attention to the hint or answer
 * buttons. Hints and answers are unlocked through a rewarded video ad: a button sets grantHint or
 * grantAnswer, onRewarded sets rewardWatched, and onRewardedVideoAdClosed opens the dialog and
 * bumps the matching counter. The click handlers, the dialogs and the ad callbacks all share i,
 * hintCount and ansCount, and adMobsPart must run before any handler touches mRewardedVideoAd.
 */
package ze.app.xyzmath

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.TransitionDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.SuperscriptSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener
import kotlin.jvm.internal.Ref
import ze.app.xyzmath.databinding.FragmentPlayBinding

/**
 * The fragment is its own RewardedVideoAdListener, so ad callbacks can reach the grant flags and
 * counters directly.
 */
class PlayFragment : Fragment(), RewardedVideoAdListener {

    /**
     * Assigned in adMobsPart, which onCreateView calls before any click handler is wired; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mRewardedVideoAd: RewardedVideoAd

    /**
     * Set by onRewarded and read, then reset, by onRewardedVideoAdClosed, so a grant happens only
     * when the reward arrived before the ad closed.
     */
    var rewardWatched = false
    /**
     * Records that the hint button started the current ad, so the close callback knows to open the
     * hint dialog; cleared once the dialog is shown.
     */
    var grantHint = false
    /**
     * Same as grantHint, but for the answer dialog started from the answer button.
     */
    var grantAnswer = false
    /**
     * Number of hints unlocked on the current level. Above zero, the hint button opens the dialog
     * without an ad and the answer button may start one. Reset to 0 on a correct answer.
     */
    var hintCount = 0
    /**
     * Number of answers unlocked on the current level. Above zero, the answer button opens the
     * dialog directly. Reset to 0 on a correct answer.
     */
    var ansCount = 0
    var alwaysOpen: Boolean = false
    var ansDialog = AnswerDialog()

    /**
     * Wraps one drawable resource id for a question image.
     */
    data class Questions(var question: Int)

    /**
     * Holds 100 entries in level order: index 0 holds q1, so index i belongs to the level shown as
     * i + 1.
     */
    val questions: MutableList<Questions> = mutableListOf(
        Questions(R.drawable.q1),
        Questions(R.drawable.q2),
        Questions(R.drawable.q3),
        Questions(R.drawable.q4),
        Questions(R.drawable.q5),
        Questions(R.drawable.q6),
        Questions(R.drawable.q7),
        Questions(R.drawable.q8),
        Questions(R.drawable.q9),
        Questions(R.drawable.q10),
        Questions(R.drawable.q11),
        Questions(R.drawable.q12),
        Questions(R.drawable.q13),
        Questions(R.drawable.q14),
        Questions(R.drawable.q15),
        Questions(R.drawable.q16),
        Questions(R.drawable.q17),
        Questions(R.drawable.q18),
        Questions(R.drawable.q19),
        Questions(R.drawable.q20),
        Questions(R.drawable.q21),
        Questions(R.drawable.q22),
        Questions(R.drawable.q23),
        Questions(R.drawable.q24),
        Questions(R.drawable.q25),
        Questions(R.drawable.q26),
        Questions(R.drawable.q27),
        Questions(R.drawable.q28),
        Questions(R.drawable.q29),
        Questions(R.drawable.q30),
        Questions(R.drawable.q31),
        Questions(R.drawable.q32),
        Questions(R.drawable.q33),
        Questions(R.drawable.q34),
        Questions(R.drawable.q35),
        Questions(R.drawable.q36),
        Questions(R.drawable.q37),
        Questions(R.drawable.q38),
        Questions(R.drawable.q39),
        Questions(R.drawable.q40),
        Questions(R.drawable.q41),
        Questions(R.drawable.q42),
        Questions(R.drawable.q43),
        Questions(R.drawable.q44),
        Questions(R.drawable.q45),
        Questions(R.drawable.q46),
        Questions(R.drawable.q47),
        Questions(R.drawable.q48),
        Questions(R.drawable.q49),
        Questions(R.drawable.q50),
        Questions(R.drawable.q51),
        Questions(R.drawable.q52),
        Questions(R.drawable.q53),
        Questions(R.drawable.q54),
        Questions(R.drawable.q55),
        Questions(R.drawable.q56),
        Questions(R.drawable.q57),
        Questions(R.drawable.q58),
        Questions(R.drawable.q59),
        Questions(R.drawable.q60),
        Questions(R.drawable.q61),
        Questions(R.drawable.q62),
        Questions(R.drawable.q63),
        Questions(R.drawable.q64),
        Questions(R.drawable.q65),
        Questions(R.drawable.q66),
        Questions(R.drawable.q67),
        Questions(R.drawable.q68),
        Questions(R.drawable.q69),
        Questions(R.drawable.q70),
        Questions(R.drawable.q71),
        Questions(R.drawable.q72),
        Questions(R.drawable.q73),
        Questions(R.drawable.q74),
        Questions(R.drawable.q75),
        Questions(R.drawable.q76),
        Questions(R.drawable.q77),
        Questions(R.drawable.q78),
        Questions(R.drawable.q79),
        Questions(R.drawable.q80),
        Questions(R.drawable.q81),
        Questions(R.drawable.q82),
        Questions(R.drawable.q83),
        Questions(R.drawable.q84),
        Questions(R.drawable.q85),
        Questions(R.drawable.q86),
        Questions(R.drawable.q87),
        Questions(R.drawable.q88),
        Questions(R.drawable.q89),
        Questions(R.drawable.q90),
        Questions(R.drawable.q91),
        Questions(R.drawable.q92),
        Questions(R.drawable.q93),
        Questions(R.drawable.q94),
        Questions(R.drawable.q95),
        Questions(R.drawable.q96),
        Questions(R.drawable.q97),
        Questions(R.drawable.q98),
        Questions(R.drawable.q99),
        Questions(R.drawable.q100)
    )

    /**
     * Opens the answer image for level i in a titleless, transparent, heavily dimmed dialog. The
     * dialog is first laid out at wrap-content and shown. It is then resized to full width and
     * half the screen height, with the image matched to that box.
     */
    fun showAnswer() {
        val dialog = Dialog(context!!)
        // requestFeature must come before setContentView; called after content is added, Android
        // throws an AndroidRuntimeException.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        dialog.setContentView(R.layout.answer_popup)
        dialog.window!!.setBackgroundDrawable(colorDrawable)
        dialog.window!!.setDimAmount(0.95f)
        // A tap outside the image dismisses the dialog, which is the only way out the layout set
        // up here offers.
        dialog.setCanceledOnTouchOutside(true)
        dialog.window!!.setGravity(Gravity.CENTER_VERTICAL)
        val image = dialog.findViewById<ImageView>(R.id.answerImage)
        image.layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        image.layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        image.setImageResource(DataClass().answer(i))
        // The dialog has its own window, so the fragment's immersive flags do not carry over.
        // Without these, opening the dialog would bring back the status and navigation bars.
        dialog.window!!.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        dialog.show()
        val displayMetrics = DisplayMetrics()
        // getMetrics fills the passed object. With no activity a NullPointerException is thrown.
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // A screen 1920 px tall gives 960.0, so image and window become 960 px high. At 1921 px,
        // 960.5 is truncated by toInt to 960.
        val halfHeight = displayMetrics.heightPixels * .5
        image.layoutParams.height = halfHeight.toInt()
        image.layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, halfHeight.toInt())
    }

    /**
     * Same dialog set-up as showAnswer, with the hint layout and DataClass().hint(i). The image
     * goes straight to the half-height, full-width size without a wrap-content pass first.
     */
    fun showHint() {
        val dialog = Dialog(context!!)
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        dialog.setContentView(R.layout.hint_popup)
        dialog.window!!.setBackgroundDrawable(colorDrawable)
        dialog.window!!.setDimAmount(0.95f)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window!!.setGravity(Gravity.CENTER_VERTICAL)
        val image = dialog.findViewById<ImageView>(R.id.hintImage)
        image.setImageResource(DataClass().hint(i))
        dialog.window!!.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        dialog.show()
        val displayMetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val halfHeight = displayMetrics.heightPixels * .5
        image.layoutParams.height = halfHeight.toInt()
        image.layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, halfHeight.toInt())

    }

    /**
     * One level's accepted answers: q is the 1-based level number, and a1 to a12 are the spellings
     * the Enter key accepts. Slots not needed hold "nan".
     */
    data class Answers(
        var q: Int,
        var a1: String,
        var a2: String,
        var a3: String,
        var a4: String,
        var a5: String,
        var a6: String,
        var a7: String,
        var a8: String,
        var a9: String,
        var a10: String,
        var a11: String,
        var a12: String
    )

    /**
     * Index i holds the entry with q = i + 1, the same order as questions and the DataClass
     * lookups. Matching is exact, with no trimming or case folding, so each accepted form must be
     * listed. Level 85 lists both "Sin(x)" and "sin(x)", and some levels list forms missing a
     * closing bracket, such as "6sin(45". Level 14 (index 13) accepts "25π", "(25)(π)", "π25" and
     * others.
     */
    val answers: MutableList<Answers> = mutableListOf(
        Answers(1, "1/4", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(2, "3", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(3, "90", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(4, "1/6", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(5, "2/5", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(6, "9", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(7, "27", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(8, "11/16", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(9, "66", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(10, "12", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(11, "7/2", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(12, "11", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(13, "7/16", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(14, "25π", "(25)(π)","π25","nan","25(π)","(25)π","25(π)","nan", "nan", "nan", "nan","nan"),
        Answers(15, "6", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(16, "16", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(17, "27", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(18, "343", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(19, "65", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(20, "17", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(21, "45", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(22, "2", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(23, "120", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(24, "25", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(25, "x^3", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(26, "8", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(27, "20", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(28, "5", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(29, "2", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(30, "1", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(
            31,
            "6sin(45)",
            "nan",
            "sin(45)6",
            "nan",
            "(sin(45))(6)",
            "6sin(45",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan"
        ),
        Answers(32, "4", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(
            33,
            "10tan(40)",
            "nan",
            "tan(40)10",
            "nan",
            "(tan(40))(10)",
            "10tan(40",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan"
        ),
        Answers(
            34,
            "10sin(40)",
            "nan",
            "sin(40)10",
            "nan",
            "(sin(40))(10)",
            "10sin(40",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan"
        ),
        Answers(35, "15x^7", "nan", "((15)(x^7))", "x^7(15)", "(15)(x^7)", "(15)x^7", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(36, "3y^2", "3(y^2)", "((3)(y^2))", "y^2(3)", "(3)(y^2)", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(37, "8z^4", "(8(z^4))", "8(z^4)", "(8)z^4", "8(z^4)", "((8)(z^4))", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(
            38,
            "2xy^2/5",
            "(2xy^2)/5",
            "nan",
            "2y^2x/5",
            "nan",
            "nan",
            "(2)(x)(y^2)/5",
            "2/5(xy^2)",
            "(2/5)(xy^2)",
            "(xy^2)(2/5)",
            "(2/5)xy^2",
            "nan"
        ),
        Answers(39, "4x", "(4)(x)", "4(x)", "x4", "(4)x", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(40, "3z^2", "nan", "((3)(z^2))", "(3)(z^2)", "(3)z^2", "3(z^2)", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(41, "22", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(42, "260", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(
            43,
            "3x-10y-9z+21",
            "nan",
            "nan",
            "(3)x-(10)y-(9)z+21",
            "3(x)-10(y)-9(z)+(21)",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan"
        ),
        Answers(44, "-3", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(45, "27", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(
            46,
            "108π",
            "nan",
            "nan",
            "(108)(π)",
            "π108",
            "(π)(108)",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan"
        ),
        Answers(47, "95", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(48, "19300", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(
            49,
            "15x^3y+9x^3-7z^5-7xyz",
            "(15x^3)y+9x^3-7z^5-7xyz",
            "nan",
            "(15)(y)(x^3)+(9)(x^3)-(7)(z^5)-(7)(x)(y)(z)",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan",
            "nan"
        ),
        Answers(50, "y=x", "x=y", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(51, "y=-x-2", "y=-2-x", "y=-(x+2)", "y=-(2+x)", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(52, "350", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(53, "310", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(54, "350", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(55, "320", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(56, "470", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(57, "150", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(58, "(x+12)(x-4)", "(x-4)(x+12)", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(59, "(x-4)(4x+3)", "(4x+3)(x-4)", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(60, "(x+13)(x-13)", "(x-13)(x+13)", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(61, "(4x-3)(4x+3)", "(4x+3)(4x-3)", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(62, "5x+1", "1+5x", "nan", "nan", "(5)(x)+1", "1+(5)(x)", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(63, "48", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(
            64,
            "10sin(30)/sin(40)",
            "nan",
            "nan",
            "sin(30)10/sin(40)",
            "nan",
            "nan",
            "nan",
            "nan",
            "(10)(sin(30))/sin(40)",
            "10sin(30/sin(40",
            "nan",
            "nan"
        ),
        Answers(65, "√(1000-600cos(40))", "√(-600cos(40)+1000)", "nan", "√(1000-(600)(cos(40)))", "√(1000-600cos(40)", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(66, "y=x^2", "x^2=y", "x^2", "nan","nan","nan","nan","nan","nan","nan","nan","nan"),
        Answers(67, "x=y^2", "y^2=x", "y^2", "nan","nan","nan","nan","nan","nan","nan","nan","nan"),
        Answers(68, "3π", "nan", "nan", "(3)(π)", "nan", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(69, "9π", "nan", "nan", "(9)(π)", "nan", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(70, "16√(2)", "nan", "nan", "(16)√(2)","(16)(√(2))", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(71, "5", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(72, "5√(5)-2", "(5)√(5)-2", "nan", "nan", "nan", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(73, "2√(2)/3", "nan", "(2)√(2)/3", "((2)(√(2))/3", "(√(2)(2))/3", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(74, "(15+5√(2))/7", "(5√(2)+15)/7", "15+5√(2)/7", "5√(2)+15/7", "nan", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(75, "tan(x)", "tan(x", "tan(", "tan()", "nan", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(76, "2x", "nan", "nan", "(2)(x)", "(x)(2)", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(77, "18x^2-9", "nan", "nan", "(18)(x^2)-9", "(x^2)(18)-9", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(78, "1/x", "x^-1", "nan", "nan", "nan", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(79, "e^(x)", "e^(x", "e^(", "nan", "nan", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(80, "-4x^-2", "-4/x^2", "-(4/x^2)", "(-4)x^-2", "-4(x^-2)", "-4(1/x^2)", "-4(1/x^2)", "nan", "nan", "nan", "nan", "nan"),
        Answers(81, "(48x+28)(6x^2+7x)^3", "nan", "nan", "nan", "nan", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(82, "y=x^3", "x^3=y", "x^3", "nan", "nan", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(83, "y=e^(x)", "e^(x)=y", "e^(x)", "y=e^(", "y=e^(x", "e^(x)=y", "e^(x=y", "e^(=y", "e^(x", "e^(", "nan", "nan"),
        Answers(84, "y=5^x", "5^x=y", "5^x", "nan", "nan", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(85, "Sin(x)", "sin(", "sin(x", "sin(x)", "nan", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(86, "Cos(x)", "cos(", "cos(x", "cos(x)", "nan", "nan","nan","nan", "nan", "nan", "nan", "nan"),
        Answers(87, "x^2/2", "(1/2)x^2", "nan", "x^2(1/2)", "nan", "(x^2)/2", "1/2x^2", "nan", "nan", "nan", "nan", "nan"),
        Answers(88, "2ln(x)", "(2)ln(x)", "(2)(ln(x))", "ln(x)(2)", "nan", "nan", "2ln(x", "2ln(", "nan", "nan", "nan", "nan"),
        Answers(89, "16x^3/3+8ln(x)", "((16x^3)/3)+8ln(x)", "nan", "nan", "nan", "(1/3)(16x^3)+8ln(x)", "nan", "nan", "nan", "(16/3)x^3+8ln(x)", "(16/3)x^3+8ln(x)", "16/3(x^3)+8ln(x)"),
        Answers(90, "xln(x)-x", "(x)ln(x)-x", "ln(x)(x)-x", "(x)(ln(x))-x", "(ln(x)(x))-x", "-x+(x)ln(x)", "-x+ln(x)(x)", "-x+(x)(ln(x))", "-x+(ln(x)(x))", "nan", "nan", "nan"),
        Answers(91, "((2x-3)^3)/6", "(1/6)(2x-3)^3", "(2x-3)^3(1/6)", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(92, "(1/2)e^(2x+3)", "(e^(2x+3))/2", "e^(2x+3)/2", "1/2e^(2x+3)", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(93, "-1", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(94, "1", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(95, "1+18x+135x^2+540x^3", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(96, "720", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(97, "162", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(98, "75", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(99, "9", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan"),
        Answers(100, "14", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan", "nan")

    )

    /**
     * Pulse used to draw the eye to the hint or answer container. It scales to 107% around the
     * view's centre. onCreateView sets 500 ms with 5 reverse repeats: six passes, about 3 s,
     * ending back at normal size.
     */
    val anim = ScaleAnimation(
        1.0f,
        1.07f,
        1.0f,
        1.07f,
        ScaleAnimation.RELATIVE_TO_SELF,
        0.5f,
        ScaleAnimation.RELATIVE_TO_SELF,
        0.5f
    )
    /**
     * Wrong-answer shake: moves horizontally between -1% and +1% of the parent's width. With 50 ms
     * and 10 reverse repeats set in onCreateView, it runs 11 passes, about 550 ms.
     */
    val animShake = TranslateAnimation(
        TranslateAnimation.RELATIVE_TO_PARENT, -0.01f,
        TranslateAnimation.RELATIVE_TO_PARENT, 0.01f,
        TranslateAnimation.RELATIVE_TO_PARENT, 0f,
        TranslateAnimation.RELATIVE_TO_PARENT, 0f
    )

    /**
     * Grows the speech bubble from nothing to full size. The pivot is absolute 0 on x (the left
     * edge) and the full height on y (the bottom), so it unfolds from the bottom-left corner.
     */
    var scaleUp = ScaleAnimation(
        0f,
        1f,
        0f,
        1f,
        ScaleAnimation.ABSOLUTE,
        0.0f,
        ScaleAnimation.RELATIVE_TO_SELF,
        1f
    )
    /**
     * Mirror of scaleUp: shrinks the speech bubble back toward its bottom-left corner.
     */
    var scaleDown = ScaleAnimation(
        1f,
        0f,
        1f,
        0f,
        ScaleAnimation.ABSOLUTE,
        0.0f,
        ScaleAnimation.RELATIVE_TO_SELF,
        1f
    )

    /**
     * Stores the current level under "level" every time, and under "max_i" only when i is at least
     * the stored maximum. With no "max_i" saved yet, the default is i itself, so the first call
     * stores it. With max_i 10 and i 7, max_i stays 10 and level becomes 7.
     */
    fun saveData() {
        val sharedPref = activity?.getSharedPreferences(
            "pref", Context.MODE_PRIVATE
        )
        val editor = sharedPref?.edit()
        val defaultValue = i

        // If the fragment has no activity, sharedPref is null and the !! throws before anything is
        // written.
        if (i >= sharedPref!!.getInt("max_i", defaultValue)) {
            editor?.putInt("max_i", i)
            editor?.apply()
        }

        editor?.putInt("level", i)
        editor?.apply()

    }

    /**
     * Reads "level" back and also assigns it to i as a side effect; when nothing is stored, i
     * keeps its current value.
     */
    fun loadData(): Int {
        val sharedPref = activity?.getSharedPreferences(
            "pref", Context.MODE_PRIVATE
        )
        i = sharedPref!!.getInt("level", i)
        return i
    }

    /**
     * Zero-based index of the current level into answers and the DataClass lookups. onCreateView
     * limits it to at most 99, and a correct answer can raise it to 100 just before navigating
     * away.
     */
    var i = 0

    /**
     * Reapplies the immersive flags on every resume, because the system can show its bars again
     * while the app is away.
     */
    override fun onResume() {

        super.onResume()


        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists only from API 19, so older systems skip the whole
        // block.
        if (Build.VERSION.SDK_INT >= 19) {
            activity?.window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // After the last level, 100 is saved. Clamping to 99 keeps answers[i] inside the list of
        // 100, so a saved 100 reopens index 99, shown as level 100. Both loadData calls also
        // assign i.
        i = if(loadData() < 99) loadData() else 99

        // Duration and repeats are set here, before any handler can start these animations.
        anim.duration = 500
        anim.repeatCount = 5
        anim.repeatMode = Animation.REVERSE
        animShake.repeatCount = 10
        animShake.repeatMode = Animation.REVERSE
        animShake.duration = 50


        // attachToRoot is false because the fragment returns binding.root and the container
        // attaches it itself.
        val binding = DataBindingUtil.inflate<FragmentPlayBinding>(
            inflater,
            R.layout.fragment_play,
            container,
            false
        )

        // Exposes this fragment to the layout's data-binding expressions.
        binding.setPlay(this)

        // Must run before the hint and answer handlers below, which read mRewardedVideoAd.
        adMobsPart()
        

        // Converts the zero-based index to the level number shown: i = 0 displays 1.
        val quesNo = i + 1
        binding.levelNo.text = quesNo.toString()
        binding.answerBox.requestFocus()
        // The home button leaves the level by popping the navigation back stack.
        binding.homeButton.setOnClickListener {
            findNavController().popBackStack()
        }
        // Each of the three characters gets its own colour through spans over [0,1), [1,2) and
        // [2,3).
        val homeText = SpannableString("<<<")

        val firstColor = Color.parseColor("#FFC0FFBB")
        val secondColor = Color.parseColor("#FFF8F6B7")
        val thirdColor = Color.parseColor("#F7ADAD")

        homeText.setSpan(
            ForegroundColorSpan(firstColor),
            0,
            1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        homeText.setSpan(
            ForegroundColorSpan(secondColor),
            1,
            2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        homeText.setSpan(
            ForegroundColorSpan(thirdColor),
            2,
            3,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.homeButton.text = homeText
        // Holds the question image resource for index i, which is set on questionImageId below.
        val questionDrawable = DataClass().question(i)
        // Opens the same "pref" file that saveData and loadData use.
        val sharedPref = activity!!.getSharedPreferences(
            "pref", Context.MODE_PRIVATE
        )
        val editor = sharedPref.edit()

        // "firstLoad" defaults to true and is set to false just below whatever this branch does,
        // so the speech bubble appears only the first time this screen is built.
        if (sharedPref.getBoolean("firstLoad", true)) {
            val view = binding.speechBubble
            // Lets the delayed hide know the user already tapped the bubble away, so the shrink
            // animation does not run a second time.
            var viewed = false
            view.visibility = View.VISIBLE
            view.startAnimation(scaleUp)
            scaleUp.duration = 500
            view.setOnClickListener {
                viewed = true
                view.startAnimation(scaleDown)
                scaleDown.duration = 500
                view.visibility = View.INVISIBLE
            }
            // Without a tap, the bubble is hidden automatically after 5000 ms.
            Handler().postDelayed({
                if (!viewed) {
                    view.startAnimation(scaleDown)
                    scaleDown.duration = 500
                    view.visibility = View.INVISIBLE
                }
            }, 5000)

        }
        editor?.putBoolean("firstLoad", false)
        editor?.apply()


        // Snapshot of the twelve accepted strings for level i. It is taken once here and used by
        // the Enter handler; i only changes there, right before this screen is left.
        val currentAnswerList = listOf<String>(
            answers[i].a1,
            answers[i].a2,
            answers[i].a3,
            answers[i].a4,
            answers[i].a5,
            answers[i].a6,
            answers[i].a7,
            answers[i].a8,
            answers[i].a9,
            answers[i].a10,
            answers[i].a11,
            answers[i].a12
        )
        // The answer box that the keypad writes into and the Enter handler reads.
        var userInput = binding.answerBox
        // The keypad's listeners share the binding, the typed text and the answer box through
        // these holders.
        val bindingRef = Ref.ObjectRef<FragmentPlayBinding>().apply { element = binding }
        // Starts as the box's current text, or an empty string when the box has none.
        val userInputText = Ref.ObjectRef<String>().apply { element = userInput.text?.toString() ?: "" }
        val userInputRef = Ref.ObjectRef<TextView>().apply { element = userInput }
        binding.questionImageId.setImageResource(questionDrawable)
        // Inserts the pressed key's text at the cursor of the answer box
        val insertAtCursor = InsertAtCursor(bindingRef, userInputText, userInputRef)
        // Every key listener gets the same InsertAtCursor, so all keys edit through the same
        // shared holders.
        binding.oneButton.setOnClickListener(OneButtonListener(insertAtCursor))
        binding.twoButton.setOnClickListener(TwoButtonListener(insertAtCursor))
        binding.threeButton.setOnClickListener(ThreeButtonListener(insertAtCursor))
        binding.fourButton.setOnClickListener(FourButtonListener(insertAtCursor))
        binding.fiveButton.setOnClickListener(FiveButtonListener(insertAtCursor))
        binding.sixButton.setOnClickListener(SixButtonListener(insertAtCursor))
        binding.sevenButton.setOnClickListener(SevenButtonListener(insertAtCursor))
        binding.eightButton.setOnClickListener(EightButtonListener(insertAtCursor))
        binding.nineButton.setOnClickListener(NineButtonListener(insertAtCursor))
        binding.zeroButton.setOnClickListener(ZeroButtonListener(insertAtCursor))

        binding.xButton.setOnClickListener(XButtonListener(insertAtCursor))
        binding.yButton.setOnClickListener(YButtonListener(insertAtCursor))
        binding.zButton.setOnClickListener(ZButtonListener(insertAtCursor))
        binding.plusButton.setOnClickListener(PlusButtonListener(insertAtCursor))
        binding.minusButton.setOnClickListener(MinusButtonListener(insertAtCursor))
        binding.divideButton.setOnClickListener(DivideButtonListener(insertAtCursor))
        binding.equalButton.setOnClickListener(EqualButtonListener(insertAtCursor))
        binding.powerButton.setOnClickListener(PowerButtonListener(insertAtCursor))
        binding.sqrtButton.setOnClickListener(SqrtButtonListener(insertAtCursor))
        binding.sinButton.setOnClickListener(SinButtonListener(insertAtCursor))
        binding.cosButton.setOnClickListener(CosButtonListener(insertAtCursor))
        binding.tanButton.setOnClickListener(TanButtonListener(insertAtCursor))

        binding.openBracket.setOnClickListener(OpenBracketListener(insertAtCursor))
        binding.closeBracket.setOnClickListener(CloseBracketListener(insertAtCursor))
        binding.lnButton.setOnClickListener(LnButtonListener(insertAtCursor))
        binding.expButton.setOnClickListener(ExpButtonListener(insertAtCursor))
        binding.piButton.setOnClickListener(PiButtonListener(insertAtCursor))

        // Removes the character before the cursor, or the selected text
        binding.delButton.setOnClickListener(BackspaceListener(userInputText, bindingRef, userInputRef))

        // Labels the power key as "ab" with the b raised as a superscript.
        val ab = SpannableString("ab")
        ab.setSpan(SuperscriptSpan(), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.powerButton.text = ab

        // A zero-offset shadow in white renders as a glow around the text; the radius sets its
        // spread.
        binding.hintText.setShadowLayer(20f, 0f, 0f, Color.WHITE)
        binding.answerText.setShadowLayer(20f, 0f, 0f, Color.WHITE)
        userInput.setShadowLayer(3f, 0f, 0f, Color.WHITE)
        binding.homeButton.setShadowLayer(10f, 0f, 0f, Color.WHITE)
        binding.oneButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.twoButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.threeButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.fourButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.fiveButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.sixButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.sevenButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.eightButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.nineButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.zeroButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.xButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.yButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.zButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.openBracket.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.closeBracket.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.plusButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.minusButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.divideButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.sinButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.cosButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.tanButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.lnButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.expButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.piButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.equalButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.powerButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.sqrtButton.setShadowLayer(9f, 0f, 0f, Color.WHITE)
        binding.enterButton.setShadowLayer(1f, 0f, 0f, Color.WHITE)
        binding.delButton.setShadowLayer(1f, 0f, 0f, Color.WHITE)

        // Flashes the hint button background
        val transition = HintBlinker(bindingRef)
        // The cast requires the temp view's background to be a TransitionDrawable; otherwise a
        // ClassCastException is thrown here.
        val drawable = binding.temp.background as TransitionDrawable
        // Both buttons get transition_hint, so their backgrounds can later be cast to
        // TransitionDrawable and flashed.
        binding.hintButton.setBackgroundResource(R.drawable.transition_hint)
        binding.answerButton.setBackgroundResource(R.drawable.transition_hint)

        // Checks the typed answer against currentAnswerList, then either advances the level or
        // gives wrong-answer feedback and points to help.
        binding.enterButton.setOnClickListener {
            binding.answerBox.clearFocus()

            // The host activity must be a MainActivity, which supplies the sound players and the
            // sound and vibration settings; any other host makes the cast throw.
            val mpCorrect = (activity as MainActivity).mpCorrect
            val mpWrong = (activity as MainActivity).mpWrong
            val toneState = (activity as MainActivity).soundState
            val vibrationState = (activity as MainActivity).vibrationState

            // contains compares with String.equals, so case and every character count. For level 1
            // (i = 0), "1/4" is accepted and "1 / 4" is rejected.
            if (currentAnswerList.contains(userInput.text.toString())) {
                if (toneState) {
                    mpCorrect.start()

                }
                if (vibrationState) {

                    vibratePhone(this, 200)
                }

                // i is at most 99 here, so the level advances and hint and answer unlocks are
                // cleared for the next level.
                if (i < 100) {
                    i++
                    hintCount = 0
                    ansCount = 0
                    userInput.text = SpannableStringBuilder("")
                }
                // After the increment, i below 100 goes to the per-level success screen and i
                // equal to 100 goes to the win screen. A correct answer at i = 99 therefore wins
                // and saves level 100, which the next onCreateView clamps back to 99.
                if (i < 100) {
                    findNavController().navigate(R.id.action_playFragment_to_playCorrectFragment)
                }
                if (i == 100) {
                    findNavController().navigate(R.id.action_playFragment_to_playWinFragment)
                }
                saveData()
            } else {
                if (toneState) {
                    mpWrong.start()

                }
                if (vibrationState) {
                    vibratePhone(this, 500)
                }
                // Shakes the temp view and flashes its background to signal the miss.
                binding.temp.startAnimation(animShake)
                drawable.startTransition(1000)
                drawable.reverseTransition(1000)

                // With no hint unlocked, the miss points to the hint button; once a hint is
                // unlocked, it points to the answer button instead.
                if (hintCount == 0) {
                    binding.hintContainer.startAnimation(anim)
                    transition()
                } else {
                    binding.answerContainer.startAnimation(anim)
                    val drawable = binding.answerButton.background as TransitionDrawable
                    drawable.startTransition(3000)
                    drawable.reverseTransition(3000)
                }
                // Copies the box's current text into the shared holder, so the keypad listeners
                // continue from what is now on screen.
                userInputText.element = userInput.text?.toString() ?: ""

            }
            // Focus was cleared at the start of the handler; it is restored here so typing can
            // continue.
            binding.answerBox.requestFocus()

        }

        // An unlocked hint opens at once. Otherwise a loaded ad is shown with grantHint set, and
        // the dialog opens in onRewardedVideoAdClosed. With no ad loaded, a toast asks the user to
        // check the connection.
        binding.hintButton.setOnClickListener {
            if (hintCount > 0) {
                showHint()
            } else {
                if (mRewardedVideoAd.isLoaded) {
                    grantHint = true
                    mRewardedVideoAd.show()
                }
                else {
                    Toast.makeText(activity!!, "Make sure you're connected to the internet & please try again", Toast.LENGTH_SHORT).show()
                }
            }

        }

        // An answer can only be unlocked after a hint. With no hint yet, the hint button is pulsed
        // and flashed instead. With a hint unlocked and an ad loaded, the ad is shown with
        // grantAnswer set.
        binding.answerButton.setOnClickListener {
            if (ansCount > 0) {
                showAnswer()
            } else {
                if (hintCount == 0) {
                    binding.hintContainer.startAnimation(anim)
                    transition()
                }
                if (hintCount > 0 && mRewardedVideoAd.isLoaded) {
                    grantAnswer = true
                    mRewardedVideoAd.show()
                }
            }

        }
        return binding.root

    }

    /**
     * Only records the reward; the grant waits for the close callback, so the dialog opens over
     * this screen rather than under the ad.
     */
    override fun onRewarded(p0: RewardItem?) {
        rewardWatched = true
    }

    /**
     * Grants whatever the ad was started for, resets rewardWatched and requests the next ad, so a
     * later press finds one loaded. Example: hint pressed with hintCount 0 sets grantHint;
     * onRewarded fires, then this opens the hint and raises hintCount to 1, after which the hint
     * button skips the ad.
     */
    override fun onRewardedVideoAdClosed() {
        if (rewardWatched) {
            if (grantHint) {
                showHint()
                hintCount++
                grantHint = false
            }
            if (grantAnswer) {
                showAnswer()
                ansCount++
                grantAnswer = false
            }
        }
        rewardWatched = false
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", AdRequest.Builder().build())
    }

    /**
     * These callbacks do nothing. If a load fails, isLoaded stays false, so the hint button shows
     * its toast and the answer button starts no ad.
     */
    override fun onRewardedVideoAdFailedToLoad(p0: Int) {}
    override fun onRewardedVideoAdLeftApplication() {}
    override fun onRewardedVideoAdLoaded() {}
    override fun onRewardedVideoAdOpened() {}
    override fun onRewardedVideoCompleted() {}
    override fun onRewardedVideoStarted() {}

    /**
     * Initialises the Mobile Ads SDK, takes the activity's rewarded-video instance, points its
     * callbacks at this fragment and requests a first ad. The toast appears only if an ad already
     * counts as loaded right after the request.
     */
    fun adMobsPart() {
        MobileAds.initialize(
            context,
            "ca-app-pub-0000000000000000~0000000000"
        )
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity)
        mRewardedVideoAd.rewardedVideoAdListener = this
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", AdRequest.Builder().build())
        if (mRewardedVideoAd.isLoaded) {
            Toast.makeText(activity!!, "Loaded", Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * The ad instance outlives this view, so the listener set in adMobsPart is released here: no
     * ad callback then reaches, or keeps, a fragment whose screen is gone.
     */
    override fun onDestroyView() {
        mRewardedVideoAd.rewardedVideoAdListener = null
        super.onDestroyView()
    }
}
