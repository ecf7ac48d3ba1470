package taldarel.application.coaching.itemList

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import taldarel.model.Attachment

/**
 * Lists coaching attachments, one text row each showing the attachment's display name.
 */
class CoachingItemListAdapter : RecyclerView.Adapter<CoachingItemListAdapter.ViewHolder>() {

    private var items: List<Attachment> = emptyList()

    fun update(items: List<Attachment>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = items[position].displayName
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    companion object {
        /**
         * Binding adapter. Null items (no view model or no value yet) show an empty list; a list
         * already driven by another adapter is left alone.
         */
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<Attachment>?) {
            val adapter = when (val current = list.adapter) {
                is CoachingItemListAdapter -> current
                null -> CoachingItemListAdapter().also {
                    if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
                    list.adapter = it
                }
                else -> return
            }
            adapter.update(items ?: emptyList())
        }
    }
}
