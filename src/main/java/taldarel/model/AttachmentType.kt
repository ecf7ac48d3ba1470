/*
 * Attachment.attachmentType compares these strings exactly, case included, against each file's
 * type.
 */
package taldarel.model

/**
 * `type` is the string the server sends in an attachment's "type" field.
 */
enum class AttachmentType(val type: String) {
    Pdf("pdf"),
    Doc("doc"),
    Video("video"),
    Spreadsheet("spreadsheet")
}
