/*
 * Keeps the signed-in user's session and cached data current through a chain of asynchronous API
 * calls. refreshUserInfo may renew the JWT, fetchUserProfile stores the profile, checkUserTrainers
 * reconciles the selected trainer, and checkAppVersion may ask for an update. Each step is
 * enqueued only from the previous step's successful callback, so a failure at any point stops the
 * rest of the chain. Outcomes reach the caller only through the four nullable callback properties,
 * which need to be assigned before refreshUserInfo runs; an unset callback means that outcome is
 * ignored. Results are written into the UserPreferences passed in.
 */
package taldarel.shared.helpers

import com.taldarel.ptd.BuildConfig
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit
import taldarel.App
import taldarel.model.AppVersion
import taldarel.model.Token
import taldarel.model.Trainer
import taldarel.model.User
import taldarel.model.UserType
import taldarel.networking.NetworkProvider
import taldarel.networking.PtdAPI
import taldarel.store.JWTToken
import taldarel.store.UserPreferences
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/*
Check for user type, a selected trainerId, whether there are any trainers, and if the latest API
version requires a prompt to update the app
 */

class UserDataRefresh(val prefs: UserPreferences) {

    private val jwt = JWTToken(App.appContext)
    private val api: PtdAPI = NetworkProvider.ptdApi()
    /**
     * Called when the token or its expiry is missing, or when the refresh fails or returns no
     * token; this class clears nothing itself.
     */
    var logout: (()->Unit)? = null
    /**
     * Called only for non-trainer users whose trainer list comes back null or empty.
     */
    var noValidTrainers: (()->Unit)? = null
    var updateVersionPrompt: ((AppVersion)->Unit)? = null
    /**
     * Receives the whole returned list when the stored trainer is no longer among several returned
     * ones.
     */
    var selectNewTrainer: ((List<Trainer>)->Unit)? = null

    fun refreshUserInfo() {

        val jwtToken = jwt.token
        val jwtExpires = jwt.expires

        // Do a refresh request on the JWT token
        if (jwtToken != null && jwtExpires != null) {
            val today = LocalDate.now()
            // Counts whole months only, e.g. an expiry ten months and twenty days away gives 10; a
            // past expiry gives a negative count, which also triggers a refresh.
            val monthsTilExpiry = ChronoUnit.MONTHS.between(today, jwtExpires)
            // Tokens with 11 or more whole months left skip the refresh and go straight to the
            // profile fetch.
            if (jwt.expires != null && monthsTilExpiry < 11) {
                api.jwtRefresh().enqueue(object: Callback<Token> {
                    override fun onResponse(call: Call<Token>, response: Response<Token>) {
                        if (response.isSuccessful) {
                            response.body()?.token?.let {
                                // Saved before fetchUserProfile is enqueued, so the chain
                                // continues only after a new token has been stored.
                                jwt.token = it
                                fetchUserProfile()
                            } ?: run {
                                // Logout user
                                logout?.invoke()
                            }
                        } else {
                            // Logout user
                            logout?.invoke()
                        }
                    }

                    // A network error here logs the user out, just like a rejected refresh.
                    override fun onFailure(call: Call<Token>, t: Throwable) {
                        // Logout user
                        logout?.invoke()
                    }

                })
            } else {
                fetchUserProfile()
            }
        } else {
            // Logout user
            logout?.invoke()
        }
    }

    private fun fetchUserProfile() {
        // Failed or unsuccessful responses end the chain silently, so trainers and app version are
        // then not checked.
        api.getUserProfile().enqueue(object: Callback<User> {
            override fun onResponse(call: Call<User>, response: Response<User>) {
                if (response.isSuccessful) {
                    val user = response.body()
                    // While viewing as a client, the profile is neither stored nor followed by the
                    // trainer and version checks.
                    if (prefs.trainerViewingAsClient == null) {
                        prefs.currentUser = user
                        checkUserTrainers()
                    }
                }
            }

            override fun onFailure(call: Call<User>, t: Throwable) {

            }
        })
    }

    private fun checkUserTrainers() {
        api.getTrainers().enqueue(object: Callback<List<Trainer>> {
            override fun onResponse(call: Call<List<Trainer>>, response: Response<List<Trainer>>) {
                if (response.isSuccessful) {
                    val trainers = response.body()
                    if (prefs.userType == UserType.trainer) {
                        // Trainer users get the first returned entry, or null when the list is
                        // null or empty.
                        prefs.selectedTrainer = trainers?.firstOrNull()
                    } else {
                        if (trainers.isNullOrEmpty()) {
                            noValidTrainers?.invoke()
                        } else if (trainers.size > 1) {
                            // Ask for a new trainer if the selected one is no longer in the list
                            prefs.selectedTrainer?.let {
                                // Reached only when a trainer was already selected; with none
                                // stored, a list of several trainers changes nothing here.
                                val trainerIds = trainers.map { it.trainer_id }
                                if (!trainerIds.contains(it.trainer_id)) {
                                    selectNewTrainer?.invoke(trainers)
                                }
                            }
                        } else {
                            // Exactly one trainer: it becomes the selection without asking.
                            prefs.selectedTrainer = trainers.first()
                        }
                    }
                    // Runs after any successful trainer response, including when noValidTrainers
                    // or selectNewTrainer was just invoked.
                    checkAppVersion()
                }
            }

            override fun onFailure(call: Call<List<Trainer>>, t: Throwable) {

            }
        })
    }

    private fun checkAppVersion() {
        api.latestAndroidAppVersion().enqueue(object: Callback<AppVersion> {
            override fun onResponse(call: Call<AppVersion>, response: Response<AppVersion>) {
                if (response.isSuccessful) {
                    response.body()?.let {
                        // A prompt is shown only when the server's enabled build is greater than
                        // this build's version code.
                        if (it.android_build > BuildConfig.VERSION_CODE && it.enabled) {
                            // E.g. a server build of 42 against version code 40 prompts; a build
                            // of 40 or lower, or a disabled entry, does not.
                            updateVersionPrompt?.invoke(it)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<AppVersion>, t: Throwable) {

            }

        })
    }
}
