/*
 * Signs the user in with email and password, stores the returned token and user, then settles
 * which trainer later requests use before opening the main screen. login checks the fields, locks
 * the buttons through setLoading and sends the request. On success, selectTrainer fetches the
 * trainer list and either stores a choice itself or hands the choice to TrainerPicker, and
 * openMain then finishes this screen. resetPassword reuses the email field and the same loading
 * state, and each request turns a failure into a toast.
 */
package taldarel.application.authentication.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.taldarel.ptd.BuildConfig
import com.taldarel.ptd.databinding.FragmentLoginBinding
import okhttp3.ResponseBody
import org.threeten.bp.LocalDate
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import taldarel.application.main.MainActivity
import taldarel.application.main.TrainerPicker
import taldarel.model.Token
import taldarel.model.Trainer
import taldarel.networking.NetworkProvider
import taldarel.store.JWTToken
import taldarel.store.UserPreferences

class LoginActivity : AppCompatActivity() {

    // MARK: Views

    private lateinit var binding: FragmentLoginBinding

    // MARK: Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Hidden at start, and shown by setLoading only while a request is pending.
        binding.loading.visibility = View.GONE
        binding.login.setOnClickListener { login() }
        binding.forgotPasswordBtn.setOnClickListener { resetPassword() }
    }

    // MARK: Actions

    private fun login() {
        // The email is trimmed, so whitespace-only input counts as empty. The password is sent
        // exactly as typed, spaces included.
        val email = binding.username.text.toString().trim()
        val password = binding.password.text.toString()
        if (email.isEmpty() || password.isEmpty()) {
            show("Enter your email and password")
            return
        }
        setLoading(true)
        // Retrofit's enqueue runs the call off the main thread and, on Android, delivers these
        // callbacks on the main thread, so the views can be touched inside them.
        NetworkProvider.ptdApi().login(email, password, BuildConfig.APPLICATION_ID).enqueue(object : Callback<Token> {
            override fun onResponse(call: Call<Token>, response: Response<Token>) {
                val token = response.body()
                // Success needs a 2xx status plus both the token string and the user. For example,
                // a 401 shows the credentials message, while a 500, or a 200 that lacks the token,
                // shows the generic one.
                if (response.isSuccessful && token?.token != null && token.user != null) {
                    // The token goes first: the trainers request below needs it.
                    JWTToken(this@LoginActivity).apply {
                        this.token = token.token
                        // expires stays null when the response has none. Otherwise it is parsed as
                        // an ISO-8601 local date, and a string in any other form throws here.
                        expires = token.expires?.let { LocalDate.parse(it) }
                    }
                    UserPreferences().currentUser = token.user
                    selectTrainer()
                } else {
                    setLoading(false)
                    show(if (response.code() == 401) "Incorrect email or password" else "Login failed, please try again")
                }
            }

            override fun onFailure(call: Call<Token>, t: Throwable) {
                setLoading(false)
                // onFailure means no HTTP response arrived at all, so the message points at the
                // connection rather than the credentials.
                show("Couldn't reach the server, please try again")
            }
        })
    }

    /**
     * Every trainer/client request needs a selected trainer. One trainer is taken as it is; with several
     * the user picks. With none, the main screen's refresh says so.
     */
    private fun selectTrainer() {
        NetworkProvider.ptdApi().getTrainers().enqueue(object : Callback<List<Trainer>> {
            override fun onResponse(call: Call<List<Trainer>>, response: Response<List<Trainer>>) {
                // A failed or empty response becomes an empty list, which sets selectedTrainer to
                // null below and still opens the main screen.
                val trainers = response.body().orEmpty()
                if (trainers.size > 1) {
                    // With two or more trainers the picker receives openMain as its callback, so
                    // the main screen opens only when the picker calls it.
                    TrainerPicker.show(this@LoginActivity, trainers) { openMain() }
                } else {
                    UserPreferences().selectedTrainer = trainers.firstOrNull()
                    openMain()
                }
            }

            // When the request fails outright, the stored selectedTrainer is left as it was and
            // the main screen opens anyway.
            override fun onFailure(call: Call<List<Trainer>>, t: Throwable) = openMain()
        })
    }

    private fun resetPassword() {
        val email = binding.username.text.toString().trim()
        // Like login, this uses the trimmed email, so a blank field stops here before any request
        // is made.
        if (email.isEmpty()) {
            show("Enter your email to reset your password")
            return
        }
        setLoading(true)
        NetworkProvider.ptdApi().resetPassword(email).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                setLoading(false)
                show(if (response.isSuccessful) "Check your email for a link to reset your password"
                     else "Couldn't reset your password, please try again")
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                setLoading(false)
                show("Couldn't reach the server, please try again")
            }
        })
    }

    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finished so that back from the main screen leaves the app instead of returning to login.
        finish()
    }

    private fun setLoading(loading: Boolean) {
        // Both buttons are disabled while loading, so a second tap cannot start another request
        // while one is pending.
        binding.loading.visibility = if (loading) View.VISIBLE else View.GONE
        binding.login.isEnabled = !loading
        binding.forgotPasswordBtn.isEnabled = !loading
    }

    private fun show(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
