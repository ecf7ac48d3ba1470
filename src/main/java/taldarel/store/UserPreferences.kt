/*
 * Stores the signed-in user's session state in a private SharedPreferences file: User and Trainer
 * models as Gson JSON strings, plain settings as primitives. Every getter reads the file afresh,
 * so separate instances see each other's writes, and writing null removes the stored key.
 */
package taldarel.store

import android.content.Context
import com.google.gson.Gson
import taldarel.App
import taldarel.model.Trainer
import taldarel.model.User
import taldarel.model.UserType

/**
 * The trainer and client ids that every trainer/client API path needs.
 */
data class Identifiers(val trainer: Int, val client: Int)

/**
 * The signed-in user's session and settings, kept in the app's SharedPreferences. Models are stored
 * as JSON.
 */
class UserPreferences {

    private val prefs = App.appContext.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
    private val gson = Gson()

    var currentUser: User?
        get() = read("current_user", User::class.java)
        set(value) = write("current_user", value)

    var selectedTrainer: Trainer?
        get() = read("selected_trainer", Trainer::class.java)
        set(value) = write("selected_trainer", value)

    // Set while a trainer views the app as one of their clients.
    var trainerViewingAsClient: User?
        get() = read("trainer_viewing_as_client", User::class.java)
        set(value) = write("trainer_viewing_as_client", value)

    /**
     * This is null when nobody is signed in or when user_type matches no UserType name exactly.
     */
    val userType: UserType?
        get() = UserType.values().firstOrNull { it.name == currentUser?.user_type }

    var scheduleEvents: Boolean
        get() = prefs.getBoolean("schedule_events", true)
        set(value) = prefs.edit().putBoolean("schedule_events", value).apply()

    /**
     * Until they are set, schedule events default to on and the event time defaults to 0.
     */
    var scheduleEventTime: Int
        get() = prefs.getInt("schedule_event_time", 0)
        set(value) = prefs.edit().putInt("schedule_event_time", value).apply()

    // The client is the one a trainer is viewing as, else the signed-in user.
    val identifiers: Identifiers?
        get() {
            // The result is null when no trainer is selected or nobody is signed in. While a
            // trainer views as a client, the client id is that client's, not the signed-in user's.
            val trainer = selectedTrainer ?: return null
            val client = trainerViewingAsClient ?: currentUser ?: return null
            return Identifiers(trainer.trainer_id, client.id)
        }

    fun clear() {
        prefs.edit().clear().apply()
    }

    private fun <T> read(key: String, type: Class<T>): T? =
        prefs.getString(key, null)?.let { gson.fromJson(it, type) }

    private fun write(key: String, value: Any?) {
        prefs.edit().putString(key, value?.let { gson.toJson(it) }).apply()
    }
}
