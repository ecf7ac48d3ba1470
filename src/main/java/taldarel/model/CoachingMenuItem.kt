/*
 * Each filter keeps the files of one type, e.g. TextDocs keeps those whose type string is "doc".
 */
package taldarel.model

/**
 * The search filters of the guides menu, each standing for one attachment type.
 */
enum class CoachingMenuItem(val type: AttachmentType) {
    Videos(AttachmentType.Video),
    Pdfs(AttachmentType.Pdf),
    Spreadsheets(AttachmentType.Spreadsheet),
    TextDocs(AttachmentType.Doc)
}
