/*
 * After the app starts, this walks the window's view tree from the decor view. It prints the
 * activity title and class name, then every visible non-empty text in depth-first child order.
 */
package ze.app.xyzmath

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric and prints the texts the screen shows. Not a test: the test
 * command leaves it out; README names the command that runs it.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun launch() {
        val activity = startApp()
        println("${activity.title}: ${activity.javaClass.simpleName} started")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // An invisible or gone view ends the walk for its whole subtree, so hidden children are
        // never printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
