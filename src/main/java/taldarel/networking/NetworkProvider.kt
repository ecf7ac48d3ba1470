/*
 * Builds the PtdAPI Retrofit service and caches it together with the base URL it was built for.
 * Each ptdApi call rereads that URL from the "settings" preferences, falls back to the string
 * resource, and rebuilds only when the URL has changed. An interceptor reads the token from
 * JWTToken on every request, so a token saved after the build is still sent.
 */
package taldarel.networking

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.taldarel.ptd.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import taldarel.App
import taldarel.store.JWTToken

object NetworkProvider {

    // A stored "api_base_url" setting takes the place of the built-in server address.
    const val BASE_URL_SETTING = "api_base_url"

    /**
     * api and apiBaseUrl are set together, so a changed setting is seen as a mismatch and causes a
     * rebuild.
     */
    private var api: PtdAPI? = null
    private var apiBaseUrl: String? = null

    fun ptdApi(): PtdAPI {
        val context = App.appContext
        val baseUrl = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            .getString(BASE_URL_SETTING, null) ?: context.getString(R.string.api_base_url)
        // For example, after the setting switches from one server to another, the next call finds
        // the URLs differ and builds a new client.
        api?.takeIf { apiBaseUrl == baseUrl }?.let { return it }

        // Every request carries the stored token, except those marked "No-Auth: true"; the marker
        // itself is not sent on.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val builder = request.newBuilder()
            if (request.header("No-Auth") != null) {
                builder.removeHeader("No-Auth")
            } else {
                // Read fresh for each request. With no stored token, the request goes out without
                // an Authorization header.
                JWTToken(App.appContext).token?.let { builder.header("Authorization", "Bearer $it") }
            }
            chain.proceed(builder.build())
        }.build()

        // Retrofit rejects a base URL that doesn't end in "/", so a stored setting must end that
        // way too.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            // Callbacks touch views, so they run on the main thread wherever the JVM isn't Android's.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(PtdAPI::class.java)
            .also {
                api = it
                apiBaseUrl = baseUrl
            }
    }
}
