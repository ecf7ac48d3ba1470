package taldarel.shared.ui.swipeactionview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The root of a schedule row. It only holds the row's content: no code in the app asks a row for
 * swipe actions, so none are handled here.
 */
class SwipeActionView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
