/*
 * Feeds attachments into the shared TextRowAdapter as text rows. Its binding entry hands the
 * shared bind helper the list, the items (possibly null) and a factory for a new adapter.
 */
package taldarel.application.coaching.itemList

import androidx.recyclerview.widget.RecyclerView
import taldarel.model.Attachment
import taldarel.shared.ui.TextRowAdapter

/**
 * Lists coaching attachments, one text row each showing the attachment's display name.
 */
class CoachingItemListAdapter : TextRowAdapter<Attachment>({ it.displayName }) {

    companion object {
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<Attachment>?) = bind(list, items) { CoachingItemListAdapter() }
    }
}
