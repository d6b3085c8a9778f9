package com.gardalix.bucklediagram

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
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

/** Idles the main looper until the condition holds (answers come from background threads). */
fun waitFor(condition: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(25)
    }
    assertTrue("timed out", condition())
}
