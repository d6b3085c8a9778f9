// Stand-in for the sign-in/billing server (not rebuilt here): the JDK's HTTP server on this
// machine, at the address of the setting R.string.passport_url. It keeps its users in memory,
// takes no money, and makes a user VIP only when a test calls makeVip.
package server

import android.content.Context
import com.gardalix.bucklediagram.R
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.time.LocalDate
import java.util.concurrent.CopyOnWriteArrayList

/**
 * POSTs at the setting's path answer "passport.loginMobile" (mobile + MD5 password; a mobile's
 * first login registers it), "passport.loginThird" (openId + type) and "passport.feedback"
 * (content); GET <path>/pay serves a page that never takes money.
 */
class AccountServer(context: Context) {
    private class User(val id: Int, val password: String, var vip: Int = 0, var expire: String = "")

    private val address = URI(context.getString(R.string.passport_url))
    private val server = HttpServer.create(InetSocketAddress(address.host, address.port), 0)
    private val users = HashMap<String, User>()

    /** The feedback texts received, in order. */
    val feedbacks = CopyOnWriteArrayList<String>()

    init {
        server.createContext(address.path) { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): AccountServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** Makes the user of this mobile VIP at this level (13: permanent); the only way to VIP. */
    @Synchronized
    fun makeVip(mobile: String, level: Int) {
        val user = users.getValue(mobile)
        user.vip = level
        user.expire = if (level == 13) "" else LocalDate.now().plusMonths(level.toLong()).toString()
    }

    private fun handle(exchange: HttpExchange) {
        val answer = if (exchange.requestMethod == "GET" && exchange.requestURI.path.endsWith("/pay")) {
            "<html><body><p>支付演示页：不收款</p></body></html>"
        } else {
            val form = String(exchange.requestBody.readBytes()).split("&").filter { it.contains("=") }
                .associate { it.substringBefore("=").decode() to it.substringAfter("=").decode() }
            answer(form)
        }
        val bytes = answer.toByteArray()
        exchange.responseHeaders.add("Content-Type", if (answer.startsWith("<")) "text/html; charset=utf-8" else "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    @Synchronized
    private fun answer(form: Map<String, String>): String {
        val key = when (form["method"]) {
            "passport.loginMobile" -> form["mobile"]
            "passport.loginThird" -> form["openId"]?.let { "${form["type"]}:$it" }
            "passport.feedback" -> {
                val content = form["content"].orEmpty()
                if (content.isBlank()) return refusal("反馈内容为空")
                feedbacks.add(content)
                return """{"code":0,"msg":"OK"}"""
            }
            else -> return refusal("未知方法")
        }
        if (key.isNullOrEmpty()) return refusal("参数错误")
        val password = form["password"].orEmpty()
        val user = users.getOrPut(key) { User(users.size + 1, password) }
        if (user.password != password) return refusal("密码错误")
        return """{"code":0,"msg":"OK","data":{"id":${user.id},"vip":${user.vip},"vipexpiretime":"${user.expire}"}}"""
    }

    private fun refusal(msg: String) = """{"code":1,"msg":"$msg"}"""

    private fun String.decode() = URLDecoder.decode(this, "UTF-8")
}
