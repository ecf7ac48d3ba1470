/*
 * Builds and fills the file row used by both the files list and the search results. create
 * inflates the row, bind sets its name, icon and tap handler, and iconFor maps an attachment type
 * to a drawable.
 */
package taldarel.application.guides.menu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taldarel.ptd.R
import taldarel.model.Attachment
import taldarel.model.AttachmentType

/**
 * One file row (list_cell_guides_file), shared by the files list and the search results so both
 * show a file the same way.
 */
class GuidesMenuFileViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    // MARK: Views

    private val icon: ImageView = view.findViewById(R.id.guides_file_icon)
    private val name: TextView = view.findViewById(R.id.guides_file_name)

    /**
     * Runs on every bind, including when a recycled row is reused, so the text, the icon and the
     * click listener are all overwritten each time rather than added to.
     */
    fun bind(attachment: Attachment, didSelect: ((Attachment) -> Unit)?) {
        name.text = attachment.displayName
        icon.setImageResource(iconFor(attachment.attachmentType))
        // The listener is set even when didSelect is null. A tap then does nothing, because the
        // invoke is null-safe.
        itemView.setOnClickListener { didSelect?.invoke(attachment) }
    }

    companion object {
        fun create(context: Context, parent: ViewGroup): GuidesMenuFileViewHolder {
            // attachToRoot is false because RecyclerView adds the row to the parent itself.
            // Passing the parent still lets the layout's own size parameters apply.
            val view = LayoutInflater.from(context).inflate(R.layout.list_cell_guides_file, parent, false)
            return GuidesMenuFileViewHolder(view)
        }

        /**
         * The same icons as schedule events use for these types. An unknown type gets the text
         * icon, the most generic of them.
         */
        fun iconFor(type: AttachmentType?): Int = when (type) {
            // The when is exhaustive over the enum plus null, so adding an AttachmentType value
            // stops this from compiling until that value gets an icon.
            AttachmentType.Pdf -> R.drawable.icon_pdf
            AttachmentType.Doc -> R.drawable.icon_text
            AttachmentType.Video -> R.drawable.icon_event_video
            AttachmentType.Spreadsheet -> R.drawable.icon_spreadsheet
            null -> R.drawable.icon_text
        }
    }
}
