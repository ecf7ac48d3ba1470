package taldarel.application.tracking.adherenceChart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import taldarel.model.AdherenceChart

/**
 * Shows the adherence chart in a list: one row while a chart is set, none otherwise.
 */
class AdherenceChartAdapter : RecyclerView.Adapter<AdherenceChartAdapter.ViewHolder>() {

    private var chart: AdherenceChart? = null

    fun update(chart: AdherenceChart?) {
        this.chart = chart
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        return ViewHolder(view)
    }

    // AdherenceChart has no fields to show, so the row is all there is.
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = Unit

    override fun getItemCount(): Int = if (chart == null) 0 else 1

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        /**
         * Binding adapter. A null chart (no view model or no value yet) shows no row; a list
         * already driven by another adapter is left alone.
         */
        @JvmStatic
        fun bindItems(list: RecyclerView, chart: AdherenceChart?) {
            val adapter = when (val current = list.adapter) {
                is AdherenceChartAdapter -> current
                null -> AdherenceChartAdapter().also {
                    if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
                    list.adapter = it
                }
                else -> return
            }
            adapter.update(chart)
        }
    }
}
