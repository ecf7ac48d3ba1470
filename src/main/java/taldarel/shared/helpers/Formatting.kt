/*
 * Helpers for display text and server timestamps. They pin Locale.US, so digits, day names and
 * month names don't follow the device locale.
 */
package taldarel.shared.helpers

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Adds a plural "s" unless the count is exactly one: "1 file", "0 files", "2 files".
 */
fun String.pluralise(count: Int): String = if (count == 1) this else this + "s"

// The server sends dates and times as "2026-12-01 09:30:00". Anything else gives null.
fun String.strServerDateTime(): Date? = try {
    // A new SimpleDateFormat is made on each call, since that class isn't thread-safe. It parses
    // in the device's default time zone.
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(this)
} catch (e: ParseException) {
    null
}

/**
 * Gives the short weekday, the day, the short month, and 12-hour time with AM or PM.
 */
fun Date.longTime(): String = SimpleDateFormat("EEE d MMM, h:mm a", Locale.US).format(this)
