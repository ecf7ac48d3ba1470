package taldarel.application.tracking.resultsTracking.addEdit

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of the add-result form, read by FragmentResultTrackingAddResultBindingImpl.
 */
class ResultTrackingAddResultViewModel : ViewModel() {

    // MARK: Publishers

    // Visibility of the saving overlay.
    val saving = MutableLiveData(View.GONE)
}
