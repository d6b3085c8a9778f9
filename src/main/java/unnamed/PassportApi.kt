/*
 * Each request runs on a new thread. The body plus a method field is form-encoded and POSTed with
 * 10-second connect and read timeouts, and the whole body of a 200 reply goes to onSuccess as
 * text. Any other status reports "HTTP <code>" with a null exception, and anything thrown reports
 * its message and the exception itself.
 */
package unnamed

import com.gardalix.bucklediagram.R
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Calls the account server, whose address is the setting R.string.passport_url: a form POST of
 * the method name and the body's fields. The answer reaches the callback off the main thread.
 */
object PassportApi {

    interface Callback {
        fun onFailure(errorMsg: String?, e: Exception?)
        fun onSuccess(body: String)
    }

    fun serverUrl(): String = AppInitializer.appContext.getString(R.string.passport_url)

    fun request(body: Map<String, String>, method: String, callback: Callback) {
        // The URL is read on the caller's thread, before the worker starts.
        val url = serverUrl()
        Thread {
            try {
                // With map plus, the later pair wins, so the method argument replaces any "method"
                // key already in body.
                val form = (body + ("method" to method)).entries.joinToString("&") {
                    URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
                }
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                connection.outputStream.use { it.write(form.toByteArray()) }
                val code = connection.responseCode
                if (code != HttpURLConnection.HTTP_OK) {
                    callback.onFailure("HTTP $code", null)
                    return@Thread
                }
                // String(bytes) decodes with the platform's default charset, which is UTF-8 on
                // Android.
                callback.onSuccess(connection.inputStream.use { String(it.readBytes()) })
            } catch (e: Exception) {
                callback.onFailure(e.message, e)
            }
        }.start()
    }
}
