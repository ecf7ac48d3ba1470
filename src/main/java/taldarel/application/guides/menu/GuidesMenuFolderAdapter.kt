/*
 * Works like the files adapter, but for folders. The binding or the fragment pushes folders
 * through update, and each cell shows a name and a pluralised file count. A tap reports the folder
 * to the listener set through setDidSelect. The view holder is nested inside this adapter, the
 * only one that uses the folder cell.
 */
package taldarel.application.guides.menu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taldarel.ptd.R
import taldarel.model.GuidesFolder
import taldarel.shared.helpers.pluralise

/**
 * The grid of folders, each cell with the folder's name and how many files it holds.
 */
class GuidesMenuFolderAdapter(private val context: Context) : RecyclerView.Adapter<GuidesMenuFolderAdapter.FolderViewHolder>() {

    private var items: List<GuidesFolder> = emptyList()
    /**
     * Cells are handed this value when they bind. A listener set after the first bind only reaches
     * cells bound later, for example after the next update.
     */
    private var selectListener: ((GuidesFolder) -> Unit)? = null

    fun setDidSelect(listener: (GuidesFolder) -> Unit) {
        selectListener = listener
    }

    fun update(items: List<GuidesFolder>) {
        this.items = items
        // notifyDataSetChanged rebinds every cell, which also hands each one the current listener.
        notifyDataSetChanged()
    }

    // MARK: RecyclerView.Adapter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FolderViewHolder {
        // Inflates with the adapter's own context rather than parent.context. attachToRoot is
        // false because RecyclerView attaches the cell.
        val view = LayoutInflater.from(context).inflate(R.layout.list_cell_guides_folder, parent, false)
        return FolderViewHolder(view)
    }

    override fun onBindViewHolder(holder: FolderViewHolder, position: Int) {
        holder.bind(items[position], selectListener)
    }

    override fun getItemCount(): Int = items.size

    // MARK: View holder

    class FolderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val name: TextView = view.findViewById(R.id.guides_folder_name)
        private val count: TextView = view.findViewById(R.id.guides_folder_count)

        fun bind(folder: GuidesFolder, didSelect: ((GuidesFolder) -> Unit)?) {
            name.text = folder.name
            // Same wording as the view model's count of loose files.
            count.text = "${folder.items.size} file".pluralise(folder.items.size)
            // Set on the whole cell, so a tap anywhere on it selects the folder. A null listener
            // makes the tap a no-op.
            itemView.setOnClickListener { didSelect?.invoke(folder) }
        }
    }

    companion object {
        /**
         * Called by FragmentGuidesMenuBindingImpl with the view model's folders, null before they
         * are first set. The binding can run before the fragment attaches its adapter, so one is
         * made when the list has none.
         */
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<GuidesFolder>?) {
            // If the list holds a different adapter, the cast fails and a new folder adapter is
            // created and installed.
            val adapter = list.adapter as? GuidesMenuFolderAdapter
                ?: GuidesMenuFolderAdapter(list.context).also { list.adapter = it }
            adapter.update(items ?: emptyList())
        }
    }
}
