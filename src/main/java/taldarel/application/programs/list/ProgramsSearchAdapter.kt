package taldarel.application.programs.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import taldarel.model.ProgramListItem

/**
 * Lists the programs that match a search, one row per program.
 */
class ProgramsSearchAdapter : RecyclerView.Adapter<ProgramsSearchAdapter.ViewHolder>() {

    private var items: List<ProgramListItem> = emptyList()

    fun update(items: List<ProgramListItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        return ViewHolder(view)
    }

    // ProgramListItem has no fields to show, so a row is all there is.
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = Unit

    override fun getItemCount(): Int = items.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        /**
         * Binding adapter. Null items (no view model or no value yet) show an empty list; a list
         * already driven by another adapter is left alone.
         */
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<ProgramListItem>?) {
            val adapter = when (val current = list.adapter) {
                is ProgramsSearchAdapter -> current
                null -> ProgramsSearchAdapter().also {
                    if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
                    list.adapter = it
                }
                else -> return
            }
            adapter.update(items ?: emptyList())
        }
    }
}
