package taldarel.model

/**
 * The guides of one source (coaching or nutrition): files grouped in folders, plus the files that
 * belong to no folder. The members below are getters or functions rather than stored values,
 * because Gson builds this class without running its constructor and would leave stored ones null.
 */
data class Guides(
    val folders: List<GuidesFolder>,
    val orphaned: List<Attachment>
) {

    /**
     * Every file, those in folders first, then the orphaned ones.
     */
    val attachments: List<Attachment>
        get() = folders.flatMap { it.items } + orphaned

    /**
     * Both sources side by side. Folders are not joined by name or id: coaching and nutrition
     * folders are separate records even when they look alike.
     */
    fun mergedWith(other: Guides): Guides = Guides(
        folders = folders + other.folders,
        orphaned = orphaned + other.orphaned
    )

    /**
     * Matched by equality rather than id, since a merged Guides may hold a coaching folder and a
     * nutrition folder with the same id. A folder not among these guides has no files here.
     */
    fun filesForFolder(folder: GuidesFolder): List<Attachment> =
        folders.firstOrNull { it == folder }?.items ?: emptyList()
}
