/*
 * Exposes the adherence chart screen's state as LiveData: the visibility of the loading and saving
 * overlays, the current date label, the chart itself and the dates that have entries.
 */
package taldarel.application.tracking.adherenceChart

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import taldarel.model.AdherenceChart
import java.util.Date

/**
 * State of the adherence chart screen, read by FragmentAdherenceChartBindingImpl.
 */
class AdherenceChartViewModel : ViewModel() {

    // MARK: Publishers

    // Visibility values for the overlays; both start hidden.
    val loading = MutableLiveData(View.GONE)
    val saving = MutableLiveData(View.GONE)

    val currentDate: LiveData<String>
        get() = _currentDate
    /**
     * Starts as an empty string, so the date label stays blank until it is set.
     */
    private val _currentDate = MutableLiveData("")

    // No chart until one is loaded, so the list starts empty.
    val chart: LiveData<AdherenceChart>
        get() = _chart
    /**
     * Created without a value, so observers get nothing until a chart is set, and the binding
     * reads null until then.
     */
    private val _chart = MutableLiveData<AdherenceChart>()

    val entryDates: LiveData<List<Date>>
        get() = _entryDates
    /**
     * Starts as an empty list rather than null, so bindings always read a list of entry dates.
     */
    private val _entryDates = MutableLiveData<List<Date>>(emptyList())
}
