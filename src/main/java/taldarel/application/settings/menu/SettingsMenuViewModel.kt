/*
 * Carries out the settings dialog's actions: logout, an in-app rating prompt, opening the privacy
 * policy, and the profile photo upload. Each prompt asks host for the current activity and stops
 * if there is none. The two network calls use the shared API client and report their outcome in
 * toasts. Only a successful upload calls back to the caller.
 */
package taldarel.application.settings.menu

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.RatingBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.taldarel.ptd.BuildConfig
import com.taldarel.ptd.R
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import taldarel.App
import taldarel.application.LaunchActivity
import taldarel.model.UserImageResponse
import taldarel.networking.NetworkProvider
import taldarel.networking.PtdAPI

/**
 * Actions of the settings dialog. `host` hands back the activity that shows the prompts, or null
 * once it has gone: the view model keeps no activity of its own, so it can't leak one.
 */
class SettingsMenuViewModel(
    private val host: () -> FragmentActivity?
) : ViewModel() {

    // MARK: Dependencies
    private val api: PtdAPI = NetworkProvider.ptdApi()

    // MARK: Actions
    /**
     * LaunchActivity clears the stored session and opens the login screen. The application context
     * stands in when the activity has already gone, so a logout is never lost.
     */
    fun didSelectLogout() {
        LaunchActivity.logout(host() ?: App.appContext)
    }

    /**
     * Asks for a star rating and an optional comment. Nothing is sent on Cancel; Send always
     * reports the prompt as completed.
     */
    fun didSelectAppFeedback() {
        // With no activity there is nowhere to show the dialog, so the request is dropped.
        val activity = host() ?: return
        // Inflated with a null parent because setView on the dialog supplies the container.
        val content = activity.layoutInflater.inflate(R.layout.dialog_app_feedback, null)
        val ratingBar = content.findViewById<RatingBar>(R.id.feedback_rating)
        val feedbackText = content.findViewById<EditText>(R.id.feedback_text)

        // toInt truncates the rating bar's float value, so 3.5 stars is sent as 3 and no stars is
        // sent as 0.
        AlertDialog.Builder(activity)
            .setTitle(R.string.settings_feedback_title)
            .setView(content)
            .setPositiveButton(R.string.settings_feedback_send) { _, _ ->
                sendAppFeedback(ratingBar.rating.toInt(), feedbackText.text.toString())
            }
            .setNegativeButton(R.string.settings_feedback_cancel, null)
            .show()
    }

    /**
     * The address is the `privacy_policy_url` setting, so a build can point it elsewhere without
     * touching code.
     */
    fun didSelectPrivacyPolicy() {
        val activity = host() ?: return
        val url = activity.getString(R.string.privacy_policy_url)
        try {
            // ActivityNotFoundException is thrown when no installed app can open the address. The
            // user gets a toast instead of a crash.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            showToast(R.string.settings_privacy_no_app)
        }
    }

    // MARK: Requests
    /**
     * The endpoint takes the photo part alone; idRequestBody is accepted because the fragment builds
     * one, and is not sent. The callback gets the new image URL and runs on the main thread.
     */
    fun uploadProfileImage(
        photo: MultipartBody.Part,
        @Suppress("UNUSED_PARAMETER") idRequestBody: RequestBody,
        callback: (String) -> Unit
    ) {
        // An error status, a body without the URL and a network failure all end in the same
        // upload-failed toast. Only a usable URL reaches the callback.
        api.uploadProfileImage(photo).enqueue(object : Callback<UserImageResponse> {
            override fun onResponse(
                call: Call<UserImageResponse>,
                response: Response<UserImageResponse>
            ) {
                // Gson can leave the field null despite its type, so a body without it is a failure.
                val imageUrl = response.body()?.profile_image
                if (response.isSuccessful && imageUrl != null) {
                    callback(imageUrl)
                } else {
                    showToast(R.string.settings_upload_failed)
                }
            }

            override fun onFailure(call: Call<UserImageResponse>, t: Throwable) {
                showToast(R.string.settings_upload_failed)
            }
        })
    }

    private fun sendAppFeedback(rating: Int, feedback: String) {
        // The body is sent with a fixed true flag and the build's version name.
        api.saveInAppRating(rating, feedback, true, BuildConfig.VERSION_NAME)
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // The reply body is never read; closing it releases the connection.
                    response.body()?.close()
                    showToast(
                        if (response.isSuccessful) R.string.settings_feedback_sent
                        else R.string.settings_feedback_failed
                    )
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    showToast(R.string.settings_feedback_failed)
                }
            })
    }

    // MARK: Helpers
    // The application context outlives the activity, so a reply that arrives after it closed can
    // still be shown.
    private fun showToast(message: Int) {
        Toast.makeText(App.appContext, message, Toast.LENGTH_SHORT).show()
    }
}
