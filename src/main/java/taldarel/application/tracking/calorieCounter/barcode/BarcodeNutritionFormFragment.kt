/*
 * Provides the static image loader that the nutrition form's layouts call. Glide loads the photo
 * asynchronously and ties the request to the view.
 */
package taldarel.application.tracking.calorieCounter.barcode

import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide

/**
 * Nutrition form of a scanned product. Only its image binding adapter is part of this app.
 */
class BarcodeNutritionFormFragment : Fragment() {

    companion object {
        /**
         * Binding adapter: loads the photo into the view. A null Uri (no photo yet) clears the
         * view and cancels any earlier load.
         */
        @JvmStatic
        fun loadImage(view: ImageView, uri: Uri?) {
            // Glide.with(view) ties the request to the lifecycle of the view's fragment or
            // activity, so the load stops when that is destroyed.
            Glide.with(view).load(uri).into(view)
        }
    }
}
