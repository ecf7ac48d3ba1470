// Stand-in for the ChatKit chat UI library (com.stfalcon.chatkit), which isn't served here: only
// what the chat screen and its view holders use. Its method names differ from the library's
// getText/getCreatedAt, which would clash with the Kotlin model's own text and createdAt.
package com.stfalcon.chatkit.commons.models;

import java.util.Date;

/**
 * What the message list reads from a message.
 */
public interface IMessage {

    /** Compared with the list's sender id: equal means the current user sent it (outgoing). */
    String getSenderId();

    /** The text a row shows; null shows none. */
    String getMessageText();

    /** When it was sent; null shows no time. */
    Date getMessageDate();
}
