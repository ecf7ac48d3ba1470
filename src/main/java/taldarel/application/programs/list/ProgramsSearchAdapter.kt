/*
 * Gives the search matches the same empty-text rows as ProgramsAdapter. As a separate class, it
 * lets the search list's bindItems supply its own factory.
 */
package taldarel.application.programs.list

import androidx.recyclerview.widget.RecyclerView
import taldarel.model.ProgramListItem
import taldarel.shared.ui.TextRowAdapter

/**
 * Lists the programs that match a search, one row each. ProgramListItem has no fields to show.
 */
class ProgramsSearchAdapter : TextRowAdapter<ProgramListItem>({ "" }) {

    companion object {
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<ProgramListItem>?) = bind(list, items) { ProgramsSearchAdapter() }
    }
}
