/*
 * Holds a list and a label function. Each row inflates android.R.layout.simple_list_item_1 and
 * shows the label of its item. update swaps in the whole list, and the companion bind lets a
 * binding adapter find or install the right subclass on a RecyclerView and pass it the items.
 */
package taldarel.shared.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of plain text rows, one per item, for the lists that data bindings fill.
 */
open class TextRowAdapter<T>(private val label: (T) -> String) : RecyclerView.Adapter<TextRowAdapter.ViewHolder>() {

    private var items: List<T> = emptyList()

    fun update(items: List<T>) {
        this.items = items
        // Every row is rebound, because no diff is worked out.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = label(items[position])
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    companion object {
        /**
         * What a binding adapter does: puts the items into the list's adapter of that class, creating
         * it when the list has none. Null items (no view model or no value yet) show an empty list; a
         * list driven by another adapter is left alone.
         */
        inline fun <T, reified A : TextRowAdapter<T>> bind(list: RecyclerView, items: List<T>?, create: () -> A) {
            // The reified A makes the is-check test the exact subclass, so each subclass's bind
            // reuses only its own kind of adapter.
            val adapter = when (val current = list.adapter) {
                is A -> current
                null -> create().also {
                    // A RecyclerView with no layout manager shows no rows, so a vertical one is
                    // added if none is set.
                    if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
                    list.adapter = it
                }
                else -> return
            }
            adapter.update(items ?: emptyList())
        }
    }
}
