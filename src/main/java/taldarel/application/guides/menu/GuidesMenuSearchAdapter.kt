/*
 * Reuses the files adapter's rows, select listener and update for search results. Only bindItems
 * differs, so the search list keeps an adapter type of its own.
 */
package taldarel.application.guides.menu

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import taldarel.model.Attachment

/**
 * Search results across coaching and nutrition guides, in the same file rows as the menu's files.
 */
class GuidesMenuSearchAdapter(context: Context) : GuidesMenuFilesAdapter(context) {

    companion object {
        /**
         * Called by FragmentGuidesMenuBindingImpl with the view model's results, null before a
         * search. The binding can run before the fragment attaches its adapter, so one is made
         * when the list has none.
         */
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<Attachment>?) {
            // Because the cast is to the subclass, a plain files adapter found on this list is
            // replaced, which keeps the search list's adapter separate from the files list's.
            val adapter = list.adapter as? GuidesMenuSearchAdapter
                ?: GuidesMenuSearchAdapter(list.context).also { list.adapter = it }
            adapter.update(items ?: emptyList())
        }
    }
}
