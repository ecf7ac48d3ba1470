package taldarel.model

import com.google.gson.annotations.SerializedName

/**
 * A guide file. Gson fills the constructor fields by name; the members below are getters without
 * backing fields, so Gson neither writes nor reads them.
 */
data class Attachment(
    val id: Int,
    val name: String?,
    @SerializedName("attachment_name") val attachmentName: String,
    val type: String,
    val url: String
) {

    // MARK: Derived

    /**
     * Null for a type string the app doesn't know, so such a file matches no search filter.
     */
    val attachmentType: AttachmentType?
        get() = AttachmentType.values().firstOrNull { it.type == type }

    /**
     * The title shown in lists: the given name, or the file name when there is none.
     */
    val displayName: String
        get() = name?.takeIf { it.isNotBlank() } ?: attachmentName
}
