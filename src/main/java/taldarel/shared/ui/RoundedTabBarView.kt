/*
 * Draws a capsule-shaped segmented control for choosing one guides menu tab, with a highlighted
 * pill that slides under the chosen label. Three children share the same vertical centre: the
 * background capsule, the pill and a horizontal row of equal-width labels. setItems needs to run
 * first to build the labels, and it places the pill in a posted task because label widths are only
 * known after layout. A label tap goes through setSelection, which moves the pill and recolours
 * the labels, and then reports the value through onSelectionChanged.
 */
package taldarel.shared.ui

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.taldarel.ptd.R
import taldarel.application.guides.menu.GuidesMenuViewModel

class RoundedTabBarView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * E.g. at density 2.0 this is 80 px and paddingPx is 4 px, which leaves a 72 px tall pill.
     */
    private val heightPx = getDp(40)
    private val paddingPx = getDp(2)
    private val backgroundCapsule = View(context)
    /**
     * Starts with width 0, so it stays invisible until movePill sizes it.
     */
    private val selectedPill = View(context)
    private val container = LinearLayout(context)

    private var items: List<RoundedTabItem<GuidesMenuViewModel.GuidesMenuTab>> = emptyList()
    /**
     * Assigning this directly neither moves the pill nor recolours the labels; setSelection does
     * both.
     */
    var selectedValue: GuidesMenuViewModel.GuidesMenuTab? = null

    var onSelectionChanged: ((GuidesMenuViewModel.GuidesMenuTab) -> Unit)? = null

    init {
        clipToOutline = false
        clipChildren = false
        // The same 16dp side padding offsets both the pill and the label row, so a label's left
        // edge inside the row can serve as the pill's translation.
        setPadding(getDp(16), paddingPx, getDp(16), paddingPx)

        backgroundCapsule.background = ContextCompat.getDrawable(context, R.drawable.bg_tab_bar_rounded)
        selectedPill.background = ContextCompat.getDrawable(context, R.drawable.bg_tab_bar_selected)

        container.orientation = LinearLayout.HORIZONTAL

        // Rising elevations set the stacking: capsule at 0, pill at 7dp, labels at 8dp, so the
        // labels stay above the pill.
        backgroundCapsule.elevation = 0f
        selectedPill.elevation = getDp(7).toFloat()
        container.elevation = getDp(8).toFloat()

        addView(
            backgroundCapsule,
            LayoutParams(LayoutParams.MATCH_PARENT, heightPx).apply { gravity = Gravity.CENTER_VERTICAL }
        )
        addView(
            selectedPill,
            LayoutParams(0, heightPx - (paddingPx * 2)).apply { gravity = Gravity.CENTER_VERTICAL }
        )
        addView(
            container,
            LayoutParams(LayoutParams.MATCH_PARENT, heightPx).apply { gravity = Gravity.CENTER_VERTICAL }
        )
    }

    fun setItems(items: List<RoundedTabItem<GuidesMenuViewModel.GuidesMenuTab>>, selected: GuidesMenuViewModel.GuidesMenuTab) {
        this.items = items
        this.selectedValue = selected
        container.removeAllViews()

        items.forEach { item ->
            val label = TextView(context).apply {
                text = item.title
                gravity = Gravity.CENTER
                typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
                textSize = 13f
                setTextColor(textColorFor(item.value))
                isClickable = true
                isFocusable = true
                setOnClickListener {
                    // The listener fires even when the tapped tab was already selected, because
                    // only setSelection returns early.
                    setSelection(item.value, animated = true)
                    onSelectionChanged?.invoke(item.value)
                }
            }

            // Zero width with weight 1 splits the row equally among all labels.
            container.addView(label, LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }

        // Deferred until after layout, when label widths and left edges are set; the pill jumps
        // into place without animating.
        post {
            movePill(animated = false)
            updateTextColors()
        }
    }

    fun setSelection(value: GuidesMenuViewModel.GuidesMenuTab, animated: Boolean = true) {
        // Repeat selections are ignored, so no animation restarts and no recolouring happens.
        if (selectedValue == value) return
        selectedValue = value
        movePill(animated)
        updateTextColors()
    }

    private fun movePill(animated: Boolean) {
        val index = items.indexOfFirst { it.value == selectedValue }
        // A value missing from items leaves the pill where it was.
        if (index == -1) return

        val targetTextView = container.getChildAt(index) ?: return
        // Inset by paddingPx on both sides, as it is above and below.
        val targetWidth = targetTextView.width - (paddingPx * 2)
        // E.g. a 300 px label at left 300 with paddingPx 4 gives a 292 px pill translated to 304.
        val targetX = (targetTextView.left + paddingPx).toFloat()

        // Reassigning the layout params makes the pill lay out again at the new width.
        selectedPill.layoutParams = (selectedPill.layoutParams ?: LayoutParams(targetWidth, heightPx - (paddingPx * 2))).apply {
            width = targetWidth
            height = heightPx - (paddingPx * 2)
        }

        if (animated) {
            selectedPill.animate()
                .translationX(targetX)
                .setDuration(180)
                .setInterpolator(FastOutSlowInInterpolator())
                .start()
        } else {
            selectedPill.translationX = targetX
        }
    }

    private fun updateTextColors() {
        items.forEachIndexed { index, item ->
            (container.getChildAt(index) as? TextView)?.apply {
                setTextColor(textColorFor(item.value))
                // Setting isSelected lets any state-based drawable or colour on the label follow
                // the selection too.
                isSelected = item.value == selectedValue
            }
        }
    }

    private fun textColorFor(value: GuidesMenuViewModel.GuidesMenuTab): Int {
        val colorRes = if (value == selectedValue) R.color.colorCharcoal else R.color.colorCoolGrey
        return ContextCompat.getColor(context, colorRes)
    }

    /**
     * Truncates toward zero, e.g. 2 dp at density 2.75 gives 5 px, not 6.
     */
    private fun getDp(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()
}
