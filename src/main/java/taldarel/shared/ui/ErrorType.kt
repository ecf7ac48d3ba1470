/*
 * Two error kinds, Loading and Saving, with no other data.
 */
package taldarel.shared.ui

enum class ErrorType { Loading, Saving }
