/*
 * Built in code. init sets the scrim colour, makes the sheet take clicks and focus, and stacks a
 * ProgressBar above a text label in a vertical LinearLayout. The column wraps its content and is
 * centred in the frame, so the spinner and label sit together in the middle of the screen whatever
 * its size.
 */
package taldarel.shared.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.taldarel.ptd.R

/**
 * A translucent sheet with a spinner and a "Saving…" label, laid over a form while it is sent.
 * Screens show and hide it through its visibility only.
 */
class SavingOverlay(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.overlayScrim))
        // Clickable so that the form underneath can't be edited or sent twice while saving.
        isClickable = true
        isFocusable = true

        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Centres the spinner and the label horizontally inside the column.
            gravity = Gravity.CENTER_HORIZONTAL
        }
        column.addView(ProgressBar(context))
        column.addView(TextView(context).apply {
            setText(R.string.saving_overlay_label)
            setTextColor(ContextCompat.getColor(context, R.color.colorCharcoal))
            // The single-argument textSize setter takes scaled pixels, so this label follows the
            // user's font size setting.
            textSize = 15f
            gravity = Gravity.CENTER
            // An 8 dp gap above the label, turned into pixels by getDp.
            setPadding(0, getDp(8), 0, 0)
        })

        addView(
            column,
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        )
    }

    /**
     * Truncates rather than rounds: 8 dp at density 1.33 is 10.64, which becomes 10 px.
     */
    private fun getDp(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()
}
