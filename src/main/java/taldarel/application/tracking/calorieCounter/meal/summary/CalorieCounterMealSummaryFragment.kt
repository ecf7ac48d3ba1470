/*
 * Keeps a Glide binding adapter in its companion. The fragment adds nothing to Fragment itself.
 */
package taldarel.application.tracking.calorieCounter.meal.summary

import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide

/**
 * Meal summary screen. Only its image binding adapter is part of this app; the progress photo
 * form uses it.
 */
class CalorieCounterMealSummaryFragment : Fragment() {

    companion object {
        /**
         * Binding adapter: loads the photo into the view. A null Uri (no photo yet) clears the
         * view and cancels any earlier load.
         */
        @JvmStatic
        fun loadImage(view: ImageView, uri: Uri?) {
            // Glide.with(view) ties the request to the lifecycle of the fragment or activity that
            // holds the view, so the load stops when that goes away.
            Glide.with(view).load(uri).into(view)
        }
    }
}
