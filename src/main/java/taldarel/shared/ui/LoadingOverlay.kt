/*
 * A FrameLayout built entirely in code. Its init block sets the scrim colour, makes the sheet take
 * clicks and focus, and centres a default ProgressBar. Because it covers the content and is
 * focusable as well as clickable, input stays on the sheet until it is hidden.
 */
package taldarel.shared.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.taldarel.ptd.R

/**
 * A translucent sheet with a spinner, laid over a screen while its content loads. Screens show and
 * hide it through its visibility only.
 */
class LoadingOverlay(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.overlayScrim))
        // Clickable so that taps land here and not on the half-loaded content underneath.
        isClickable = true
        isFocusable = true

        // WRAP_CONTENT with CENTER gravity keeps the spinner at its natural size in the middle of
        // the sheet.
        addView(
            ProgressBar(context),
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        )
    }
}
