/*
 * Shows the loose files as rows. bindItems or the fragment pushes a new list through update, and
 * each bind hands the row its file and the current select listener. It is open so the search
 * adapter can reuse the same rows and update path.
 */
package taldarel.application.guides.menu

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import taldarel.model.Attachment

/**
 * The files that belong to no folder, shown below the folder grid.
 */
open class GuidesMenuFilesAdapter(private val context: Context) : RecyclerView.Adapter<GuidesMenuFileViewHolder>() {

    private var items: List<Attachment> = emptyList()
    /**
     * Rows receive the listener's value when they are bound. Rows bound before setDidSelect keep a
     * null listener and ignore taps until they are bound again.
     */
    private var selectListener: ((Attachment) -> Unit)? = null

    fun setDidSelect(listener: (Attachment) -> Unit) {
        selectListener = listener
    }

    fun update(items: List<Attachment>) {
        this.items = items
        // The whole list is replaced, so every row is rebound and no item-level diff is made.
        notifyDataSetChanged()
    }

    // MARK: RecyclerView.Adapter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuidesMenuFileViewHolder =
        GuidesMenuFileViewHolder.create(context, parent)

    override fun onBindViewHolder(holder: GuidesMenuFileViewHolder, position: Int) {
        holder.bind(items[position], selectListener)
    }

    override fun getItemCount(): Int = items.size

    companion object {
        /**
         * Called by FragmentGuidesMenuBindingImpl with the view model's orphaned files, null before
         * they are first set. The binding can run before the fragment attaches its adapter, so
         * one is made when the list has none.
         */
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<Attachment>?) {
            // If the list holds some other kind of adapter, the cast fails and a new files adapter
            // replaces it.
            val adapter = list.adapter as? GuidesMenuFilesAdapter
                ?: GuidesMenuFilesAdapter(list.context).also { list.adapter = it }
            adapter.update(items ?: emptyList())
        }
    }
}
