/*
 * A wrapper for the list of channels, and each channel's key with a nullable name.
 */
package taldarel.model

class MessengerChannelContainer(val channels: List<MessengerChannel>)

class MessengerChannel(val key: String, val name: String?)
