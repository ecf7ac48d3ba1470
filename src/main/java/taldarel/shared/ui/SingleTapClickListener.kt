/*
 * lastTap lives in the closure, so each call to this function starts its own one-second window.
 */
package taldarel.shared.ui

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores taps coming within a second of the last one it handled, so a double
 * tap runs the action once.
 */
fun View.setSingleTapOnClickListener(onClick: (View) -> Unit) {
    var lastTap = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // elapsedRealtime never runs backwards, and a zero means no tap has been handled yet.
        if (lastTap == 0L || now - lastTap >= 1000) {
            lastTap = now
            onClick(it)
        }
    }
}
