package taldarel.application.tracking.habits.list

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of the habits list, read by FragmentHabitsListBindingImpl.
 */
class HabitsListViewModel : ViewModel() {

    // MARK: Publishers

    // Visibility of the "no habits" view; hidden until a load finds none.
    val displayEmpty = MutableLiveData(View.GONE)
}
