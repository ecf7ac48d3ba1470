/*
 * Keeps LiveData that the list's binding layout observes: the visibility of the empty view and the
 * text of the compare button.
 */
package taldarel.application.tracking.progressPhotos.list

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of the progress photos list, read by FragmentProgressPhotosListBindingImpl.
 */
class ProgressPhotosListViewModel : ViewModel() {

    // MARK: Publishers

    // Visibility of the "no photos" view; hidden until a load finds none.
    val displayEmpty = MutableLiveData(View.GONE)
    /**
     * The compare button's starting text.
     */
    val compareLabel = MutableLiveData("Compare")
}
