/*
 * Animates BAR_COUNT rounded bars with a Runnable that reposts itself on the view's message queue.
 * Each frame moves the levels towards random targets, redraws, and queues the next frame
 * FRAME_INTERVAL_MS later. isRunning gates the loop: start posts the first frame, and stop empties
 * the queue and flattens every bar. The attach and detach hooks pause and resume the loop without
 * changing isRunning. onDraw turns each level into the height of a bar centred vertically in the
 * padded area.
 */
package taldarel.shared.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.taldarel.ptd.R
import kotlin.math.abs
import kotlin.random.Random

/**
 * A row of bars that bounce while a voice message plays. It does not read the audio: the bars only
 * show that playback is going on. The chat rows call start() with play and stop() when playback is
 * stopped or ends.
 */
class AudioVisualizer(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    // MARK: State
    var isRunning: Boolean = false
        /**
         * Only start and stop change it.
         */
        private set

    /** Each bar's height as a fraction of the view's height. */
    private val levels = FloatArray(BAR_COUNT) { FLAT_LEVEL }
    /**
     * Where each bar is heading. step replaces a target once its level comes within 0.05 of it.
     */
    private val targets = FloatArray(BAR_COUNT) { FLAT_LEVEL }

    // MARK: Drawing
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.colorAccent)
        style = Paint.Style.FILL
    }
    /**
     * Reused for every bar and every frame, so onDraw doesn't allocate.
     */
    private val barRect = RectF()

    private val frame = object : Runnable {
        override fun run() {
            // A frame that runs after stop does nothing and doesn't repost itself, which ends the
            // chain.
            if (!isRunning) return
            step()
            invalidate()
            postDelayed(this, FRAME_INTERVAL_MS)
        }
    }

    // MARK: Control
    fun start() {
        if (isRunning) return
        isRunning = true
        // Clearing the queue first means at most one chain of frames is ever queued.
        removeCallbacks(frame)
        post(frame)
    }

    fun stop() {
        isRunning = false
        removeCallbacks(frame)
        // With targets equal to levels, the first step after the next start picks new targets
        // straight away.
        levels.fill(FLAT_LEVEL)
        targets.fill(FLAT_LEVEL)
        invalidate()
    }

    // MARK: Lifecycle
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A recycled chat row may come back while its message is still playing.
        if (isRunning) {
            removeCallbacks(frame)
            post(frame)
        }
    }

    override fun onDetachedFromWindow() {
        // The frames stop while off screen but isRunning is kept, so they resume on attach.
        removeCallbacks(frame)
        super.onDetachedFromWindow()
    }

    /**
     * Each bar eases half way towards its target every frame and picks a new target once it is
     * close, so the bars move smoothly rather than jumping.
     */
    private fun step() {
        for (i in levels.indices) {
            if (abs(targets[i] - levels[i]) < 0.05f) {
                // The new target falls in [MIN_RUNNING_LEVEL, 1). For example, nextFloat 0.5 gives
                // 0.2 + 0.5 × 0.8 = 0.6.
                targets[i] = MIN_RUNNING_LEVEL + Random.nextFloat() * (1f - MIN_RUNNING_LEVEL)
            }
            // The gap halves each frame. Going from 0.1 towards 0.6, the level passes 0.35, 0.475,
            // 0.5375 and 0.56875, which is within 0.05 after four frames, about 240 ms.
            levels[i] += (targets[i] - levels[i]) * 0.5f
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val contentWidth = (width - paddingLeft - paddingRight).toFloat()
        val contentHeight = (height - paddingTop - paddingBottom).toFloat()
        // Nothing is drawn before layout, or when the padding takes up the whole view.
        if (contentWidth <= 0f || contentHeight <= 0f) return

        // Bars are at most MAX_BAR_WIDTH_DP wide and spread evenly across the width, so a wide
        // view gets thin bars with larger gaps rather than fat ones.
        val barWidth = minOf(contentWidth / (BAR_COUNT * 2 - 1), MAX_BAR_WIDTH_DP * resources.displayMetrics.density)
        // For example, 300 px of content at density 2 gives min(300 / 23 ≈ 13.0, 8) = 8 px bars,
        // with gaps of (300 − 96) / 11 ≈ 18.5 px.
        val gap = (contentWidth - barWidth * BAR_COUNT) / (BAR_COUNT - 1)
        // A radius of half the width gives bars with round ends.
        val radius = barWidth / 2f
        val centreY = paddingTop + contentHeight / 2f
        for (i in levels.indices) {
            // A flat bar is still at least as tall as it is wide, so it never vanishes.
            val barHeight = maxOf(barWidth, levels[i] * contentHeight)
            // Bar i starts i widths and i gaps in from the left padding. In the example above, the
            // last bar starts at 11 × 26.5 ≈ 292 px and ends at the right edge of the content.
            val left = paddingLeft + i * (barWidth + gap)
            barRect.set(left, centreY - barHeight / 2f, left + barWidth, centreY + barHeight / 2f)
            canvas.drawRoundRect(barRect, radius, radius, barPaint)
        }
    }

    companion object {
        private const val BAR_COUNT = 12
        /**
         * The height fraction every bar rests at while stopped.
         */
        private const val FLAT_LEVEL = 0.1f
        /**
         * Running targets never go below this, so a playing bar stays above the resting height.
         */
        private const val MIN_RUNNING_LEVEL = 0.2f
        /**
         * About 16 frames a second.
         */
        private const val FRAME_INTERVAL_MS = 60L
        private const val MAX_BAR_WIDTH_DP = 4f
    }
}
