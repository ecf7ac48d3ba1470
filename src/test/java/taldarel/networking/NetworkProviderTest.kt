/*
 * A Robolectric test that points NetworkProvider at a JDK HttpServer, through the base URL kept in
 * the "settings" shared preferences, with a token already stored. It then checks the headers
 * received for login and for the profile request. Login must arrive with neither Authorization nor
 * No-Auth, while the profile request must carry the stored token as a Bearer header.
 */
package taldarel.networking

import android.content.Context
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import taldarel.App
import taldarel.store.JWTToken
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class NetworkProviderTest {

    @Test
    fun everyRequestButNoAuthOnesCarriesTheStoredToken() {
        val headers = mutableMapOf<String, Map<String, String?>>()
        // Port 0 lets the system pick a free port, which is then read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                headers[exchange.requestURI.path] = mapOf(
                    "Authorization" to exchange.requestHeaders.getFirst("Authorization"),
                    "No-Auth" to exchange.requestHeaders.getFirst("No-Auth"))
                // Every path answers 200 with an empty JSON object, so both calls complete
                // normally.
                val body = "{}".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        App.appContext.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(NetworkProvider.BASE_URL_SETTING, "http://127.0.0.1:${server.address.port}/").commit()
        JWTToken(App.appContext).token = "stored-token"

        val api = NetworkProvider.ptdApi()
        api.login("a@example.com", "secret", "bundle").execute()
        api.getUserProfile().execute()
        // Both execute() calls block until answered, so the recorded headers are complete when the
        // server stops.
        server.stop(0)

        assertNull(headers["/v1/user/login"]!!["Authorization"])
        assertNull(headers["/v1/user/login"]!!["No-Auth"])
        assertEquals("Bearer stored-token", headers["/v1/user/profile"]!!["Authorization"])
    }
}
