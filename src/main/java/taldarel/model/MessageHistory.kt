/*
 * Wraps a list of messages under the key "messages".
 */
package taldarel.model

class MessageHistory(val messages: List<Message>)
