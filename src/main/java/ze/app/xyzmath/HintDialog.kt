/*
 * Shows the hint image for the current level in a plain Dialog. On creation it inflates hint_popup
 * and reads the zero-based level stored under "level" in the "pref" preferences of its owner
 * activity. It then shows the matching entry of the hint list, clamped to the last one. Finally it
 * clears the window background, dims the screen behind it and lets an outside tap cancel it. The
 * owner activity must be set before the dialog is shown, because onCreate dereferences the
 * preferences with !!.
 */
package ze.app.xyzmath

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ImageView

class HintDialog(context: Context) : Dialog(context){
    data class Hints(val hintImageId: Int)
    /**
     * Index n holds drawable h(n+1), so a zero-based level maps directly: level 0 shows h1 and
     * level 99 shows h100.
     */
    val hints = mutableListOf(
        Hints(R.drawable.h1),
        Hints(R.drawable.h2),
        Hints(R.drawable.h3),
        Hints(R.drawable.h4),
        Hints(R.drawable.h5),
        Hints(R.drawable.h6),
        Hints(R.drawable.h7),
        Hints(R.drawable.h8),
        Hints(R.drawable.h9),
        Hints(R.drawable.h10),
        Hints(R.drawable.h11),
        Hints(R.drawable.h12),
        Hints(R.drawable.h13),
        Hints(R.drawable.h14),
        Hints(R.drawable.h15),
        Hints(R.drawable.h16),
        Hints(R.drawable.h17),
        Hints(R.drawable.h18),
        Hints(R.drawable.h19),
        Hints(R.drawable.h20),
        Hints(R.drawable.h21),
        Hints(R.drawable.h22),
        Hints(R.drawable.h23),
        Hints(R.drawable.h24),
        Hints(R.drawable.h25),
        Hints(R.drawable.h26),
        Hints(R.drawable.h27),
        Hints(R.drawable.h28),
        Hints(R.drawable.h29),
        Hints(R.drawable.h30),
        Hints(R.drawable.h31),
        Hints(R.drawable.h32),
        Hints(R.drawable.h33),
        Hints(R.drawable.h34),
        Hints(R.drawable.h35),
        Hints(R.drawable.h36),
        Hints(R.drawable.h37),
        Hints(R.drawable.h38),
        Hints(R.drawable.h39),
        Hints(R.drawable.h40),
        Hints(R.drawable.h41),
        Hints(R.drawable.h42),
        Hints(R.drawable.h43),
        Hints(R.drawable.h44),
        Hints(R.drawable.h45),
        Hints(R.drawable.h46),
        Hints(R.drawable.h47),
        Hints(R.drawable.h48),
        Hints(R.drawable.h49),
        Hints(R.drawable.h50),
        Hints(R.drawable.h51),
        Hints(R.drawable.h52),
        Hints(R.drawable.h53),
        Hints(R.drawable.h54),
        Hints(R.drawable.h55),
        Hints(R.drawable.h56),
        Hints(R.drawable.h57),
        Hints(R.drawable.h58),
        Hints(R.drawable.h59),
        Hints(R.drawable.h60),
        Hints(R.drawable.h61),
        Hints(R.drawable.h62),
        Hints(R.drawable.h63),
        Hints(R.drawable.h64),
        Hints(R.drawable.h65),
        Hints(R.drawable.h66),
        Hints(R.drawable.h67),
        Hints(R.drawable.h68),
        Hints(R.drawable.h69),
        Hints(R.drawable.h70),
        Hints(R.drawable.h71),
        Hints(R.drawable.h72),
        Hints(R.drawable.h73),
        Hints(R.drawable.h74),
        Hints(R.drawable.h75),
        Hints(R.drawable.h76),
        Hints(R.drawable.h77),
        Hints(R.drawable.h78),
        Hints(R.drawable.h79),
        Hints(R.drawable.h80),
        Hints(R.drawable.h81),
        Hints(R.drawable.h82),
        Hints(R.drawable.h83),
        Hints(R.drawable.h84),
        Hints(R.drawable.h85),
        Hints(R.drawable.h86),
        Hints(R.drawable.h87),
        Hints(R.drawable.h88),
        Hints(R.drawable.h89),
        Hints(R.drawable.h90),
        Hints(R.drawable.h91),
        Hints(R.drawable.h92),
        Hints(R.drawable.h93),
        Hints(R.drawable.h94),
        Hints(R.drawable.h95),
        Hints(R.drawable.h96),
        Hints(R.drawable.h97),
        Hints(R.drawable.h98),
        Hints(R.drawable.h99),
        Hints(R.drawable.h100)
    )
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before findViewById runs, since that lookup searches the
        // dialog's content view.
        setContentView(R.layout.hint_popup)
        val hintImage = findViewById<ImageView>(R.id.hintImage)
            val sharedPref: SharedPreferences? = ownerActivity?.getSharedPreferences(
                "pref",
                Context.MODE_PRIVATE
            )
            // The default of 0 means a missing key shows the first hint. A negative stored value
            // would reach hints[level] and throw, so the stored value is expected to be zero or
            // more.
            val level = sharedPref!!.getInt("level", 0)

            // Levels past the last hint show the final hint
            if (level < 99) {
                // For example, level 5 shows hints[5], which is h6.
                hintImage.setImageResource(hints[level].hintImageId)
            } else {
                // Any level of 99 or above shows h100; level 99 itself lands here and picks the
                // same entry the first branch would.
                hintImage.setImageResource(hints[99].hintImageId)
            }


            val color = ColorDrawable(Color.TRANSPARENT)
            // A transparent window background leaves only the layout's own drawing visible instead
            // of the theme's dialog background.
            window!!.setBackgroundDrawable(color)
            // On the 0-to-1 dim scale, 0.95 darkens the screen behind the dialog almost to black.
            window!!.setDimAmount(0.95f)
            setCanceledOnTouchOutside(true)
        }

}
