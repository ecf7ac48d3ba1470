/*
 * Data class equality compares id, name and items, and Guides.filesForFolder depends on that.
 */
package taldarel.model

data class GuidesFolder(
    val id: Int,
    val name: String,
    val items: List<Attachment>
)
