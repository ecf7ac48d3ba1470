/*
 * Pairs a tab's display title with the value reported when it is chosen.
 */
package taldarel.shared.ui

data class RoundedTabItem<T>(
    val title: String,
    val value: T
)
