/*
 * Shows an optional chart as zero or one TextRowAdapter row with empty text.
 */
package taldarel.application.tracking.adherenceChart

import androidx.recyclerview.widget.RecyclerView
import taldarel.model.AdherenceChart
import taldarel.shared.ui.TextRowAdapter

/**
 * Shows the adherence chart in a list: one row while a chart is set, none otherwise. AdherenceChart
 * has no fields to show.
 */
class AdherenceChartAdapter : TextRowAdapter<AdherenceChart>({ "" }) {

    companion object {
        /**
         * listOfNotNull turns a null chart into an empty list and a chart into a one-item list, so
         * the shared bind helper only ever gets a list.
         */
        @JvmStatic
        fun bindItems(list: RecyclerView, chart: AdherenceChart?) = bind(list, listOfNotNull(chart)) { AdherenceChartAdapter() }
    }
}
