/*
 * Shows custom food items in a RecyclerView through TextRowAdapter, and bindItems is the binding
 * adapter entry that reuses or installs this adapter.
 */
package taldarel.application.tracking.calorieCounter.custom.manage

import androidx.recyclerview.widget.RecyclerView
import taldarel.model.FoodItem
import taldarel.shared.ui.TextRowAdapter

/**
 * Lists the user's custom food items, one row each. FoodItem has no fields to show.
 */
class CustomFoodItemsAdapter : TextRowAdapter<FoodItem>({ "" }) {

    companion object {
        /**
         * Makes bindItems a static method that data binding can call.
         */
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<FoodItem>?) = bind(list, items) { CustomFoodItemsAdapter() }
    }
}
