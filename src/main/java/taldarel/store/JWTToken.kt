/*
 * Keeps the session token and its expiry in a private SharedPreferences file of their own, so
 * clear() wipes only these two values. The expiry is saved as the ISO text of the LocalDate and
 * parsed back on each read.
 */
package taldarel.store

import android.content.Context
import org.threeten.bp.LocalDate

/**
 * The session token and its expiry date, kept apart from the user's preferences.
 */
class JWTToken(context: Context) {

    private val prefs = context.getSharedPreferences("jwt_token", Context.MODE_PRIVATE)

    var token: String?
        get() = prefs.getString("token", null)
        set(value) = prefs.edit().putString("token", value).apply()

    var expires: LocalDate?
        get() = prefs.getString("expires", null)?.let { LocalDate.parse(it) }
        set(value) = prefs.edit().putString("expires", value?.toString()).apply()

    fun clear() {
        prefs.edit().clear().apply()
    }
}
