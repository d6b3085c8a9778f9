package com.gardalix.bucklediagram

import android.os.Looper
import androidx.core.content.FileProvider
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AccountServer
import unnamed.SpUtils

/** Stores the login data a mobile login leaves, for a user of this vip level. */
fun storeLogin(vip: Int, expire: String = "2027-01-01", mobile: String = "13800000001", password: String = "secret") {
    with(SpUtils.instance()) {
        putBoolean("islogin", true)
        putString("userbean", """{"msg":"OK","data":{"id":7,"vip":$vip,"vipexpiretime":"$expire"}}""")
        putString("username", mobile)
        putString("userpwd", password)
    }
}

/** Runs what is due on the main looper. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until the condition holds (answers come from background threads). */
fun waitFor(condition: () -> Boolean) {
    repeat(200) {
        idle()
        if (condition()) return
        Thread.sleep(25)
    }
    assertTrue("timed out", condition())
}

/**
 * Empties FileProvider's static cache of path roots: it keeps the data folder of the first test
 * that built a content URI (robolectric#8773). Called before each test that builds one.
 */
fun resetFileProvider() {
    FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.set(null, HashMap<String, Any>())
}

/** The account server stand-in, started before each test and stopped after it. */
class AccountServerRule : ExternalResource() {
    lateinit var server: AccountServer

    override fun before() {
        server = AccountServer(RuntimeEnvironment.getApplication()).start()
    }

    override fun after() = server.stop()
}
