/*
 * Records the view's padding once, installs a listener that adds the system bar insets to that
 * padding, and then asks for insets to be sent.
 */
package taldarel.shared.ui

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * Pads a screen's root by the system bars, so content stays clear of the status and navigation bars
 * where the window draws behind them.
 */
object WindowInsetsHelper {

    fun applyToFragment(fragment: Fragment, view: View) = apply(view)

    fun applyToDialogFragment(fragment: DialogFragment, view: View) = apply(view)

    private fun apply(view: View) {
        // Captured before the listener runs, so repeated inset passes don't stack. For example, 16
        // px of top padding plus a 24 px status bar stays at 40 px each time.
        val left = view.paddingLeft
        val top = view.paddingTop
        val right = view.paddingRight
        val bottom = view.paddingBottom
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(left + bars.left, top + bars.top, right + bars.right, bottom + bars.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
        // Asks for a pass now, in case insets were sent before the listener was set.
        ViewCompat.requestApplyInsets(view)
    }
}
