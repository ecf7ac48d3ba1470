/*
 * Keeps the form's values as LiveData that the binding layout observes. The photo Uri can go to
 * the Glide image adapter, and the visibility, enabled flag and button label start in their
 * no-photo state.
 */
package taldarel.application.tracking.progressPhotos.add

import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of the add-progress-photo form, read by FragmentProgressPhotoAddBindingImpl.
 */
class ProgressPhotoAddViewModel : ViewModel() {

    // MARK: Publishers

    val currentDate = MutableLiveData("")

    // No photo yet: the preview is hidden and saving is off.
    val photo = MutableLiveData<Uri>()
    val displayPhoto = MutableLiveData(View.GONE)
    val saveEnabled = MutableLiveData(false)
    val photoBtnLabel = MutableLiveData("Add photo")
}
