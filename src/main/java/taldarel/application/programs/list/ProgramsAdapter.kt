/*
 * Binds program items to TextRowAdapter rows that all show an empty string. bindItems passes the
 * shared bind helper a factory for a new ProgramsAdapter.
 */
package taldarel.application.programs.list

import androidx.recyclerview.widget.RecyclerView
import taldarel.model.ProgramListItem
import taldarel.shared.ui.TextRowAdapter

/**
 * Lists the programs, one row each. ProgramListItem has no fields to show, so a row is all there is.
 */
class ProgramsAdapter : TextRowAdapter<ProgramListItem>({ "" }) {

    companion object {
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<ProgramListItem>?) = bind(list, items) { ProgramsAdapter() }
    }
}
