/*
 * Shows a list of dates as a horizontal row of rounded day cards, each with the short weekday, the
 * day of month in bold and the short month name. Data binding hands the dates to bindItems, which
 * stores them on the DayAdapter. The adapter's setter redraws the whole list, and onBindViewHolder
 * formats the date at each position into the three labels of a DayCell. Cells are built in code
 * rather than inflated, so every size is converted from dp with the screen density.
 */
package taldarel.shared.ui.calendar

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taldarel.ptd.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A horizontal strip of day cells (weekday, day of month, month), one for each date it is given,
 * in the order given.
 */
class HCalendar(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = DayAdapter()
    }

    companion object {
        /**
         * Called by the data binding with the view model's dates; null (no view model or no value
         * yet) shows an empty strip.
         */
        @JvmStatic
        fun bindItems(calendar: HCalendar, dates: List<Date>?) {
            // The adapter set in init is normally the one found here. The fallback makes a new one
            // only if something replaced it with another type, so the dates always end up on a
            // DayAdapter.
            val adapter = calendar.adapter as? DayAdapter ?: DayAdapter().also { calendar.adapter = it }
            adapter.dates = dates ?: emptyList()
        }
    }

    // MARK: Adapter
    private class DayAdapter : RecyclerView.Adapter<DayViewHolder>() {

        var dates: List<Date> = emptyList()
            set(value) {
                field = value
                // Every assignment redraws all cells, because no diff against the old list is
                // made.
                notifyDataSetChanged()
            }

        /**
         * The patterns take the device locale when the adapter is built: the abbreviated weekday,
         * the unpadded day number and the abbreviated month.
         */
        private val weekdayFormat = SimpleDateFormat("EEE", Locale.getDefault())
        private val dayFormat = SimpleDateFormat("d", Locale.getDefault())
        private val monthFormat = SimpleDateFormat("MMM", Locale.getDefault())

        override fun getItemCount(): Int = dates.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder =
            DayViewHolder(DayCell(parent.context))

        override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
            val date = dates[position]
            holder.cell.weekday.text = weekdayFormat.format(date)
            holder.cell.day.text = dayFormat.format(date)
            holder.cell.month.text = monthFormat.format(date)
        }
    }

    private class DayViewHolder(val cell: DayCell) : RecyclerView.ViewHolder(cell)

    // MARK: Day cell
    private class DayCell(context: Context) : LinearLayout(context) {

        val weekday = label(12f, R.color.colorCoolGrey)
        val day = label(18f, R.color.colorCharcoal).apply { typeface = Typeface.DEFAULT_BOLD }
        val month = label(12f, R.color.colorCoolGrey)

        init {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            // getDp truncates toward zero. At density 2.625, 56 dp is 147 px, while 4 dp is 10.5
            // and becomes 10 px.
            minimumWidth = getDp(56)
            setPadding(getDp(8), getDp(8), getDp(8), getDp(8))
            background = GradientDrawable().apply {
                setColor(ContextCompat.getColor(context, R.color.colorLightGrey))
                cornerRadius = getDp(8).toFloat()
            }
            // These are RecyclerView layout params with 4 dp margins on every side, so
            // neighbouring cells sit 8 dp apart.
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            ).apply { setMargins(getDp(4), getDp(4), getDp(4), getDp(4)) }

            addView(weekday)
            addView(day)
            addView(month)
        }

        private fun label(size: Float, colorRes: Int): TextView = TextView(context).apply {
            textSize = size
            gravity = Gravity.CENTER
            setTextColor(ContextCompat.getColor(context, colorRes))
        }

        private fun getDp(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()
    }
}
