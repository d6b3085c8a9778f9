/*
 * Starts the app as the launcher does, on a 360x640dp xhdpi screen with native graphics. The
 * launch intent's activity must be PageRoute.SplashActivity's target, which starts HomeActivity
 * and finishes itself. The first test checks that every home tile is shown and draws the window
 * into a PNG under target/screenshots. The second test follows the settings icon to
 * SettingActivity, which shows its logged-out labels when no login is stored.
 */
package com.gardalix.bucklediagram

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.Button
import android.widget.TextView
import com.gardalix.bucklediagram.ui.activity.HomeActivity
import com.gardalix.bucklediagram.ui.activity.SettingActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.PageRoute

/**
 * The start: the launcher's splash goes on to HomeActivity, which shows the home screen. Also
 * README's start command: it writes what the home screen shows to target/screenshots/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {

    /**
     * Builds the launcher's activity from its launch intent, checks it forwards to HomeActivity
     * and finishes, then builds HomeActivity from the forwarded intent.
     */
    private fun startFromLauncher(): HomeActivity {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(launch.component!!.className, PageRoute.SplashActivity.targetClass!!.name)
        // The class is loaded by the name the launch intent carries.
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<android.app.Activity>, launch).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        return Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
    }

    @Test
    fun launcherLeadsToHomeScreenWithItsTiles() {
        val home = startFromLauncher()
        // Runs posted work so the home screen is bound before checking.
        idle()
        assertEquals("开通VIP", home.findViewById<Button>(R.id.toOpenVip).text.toString())
        // isShown also needs every ancestor visible, so each tile must really be on screen.
        for (id in intArrayOf(R.id.iv_setting, R.id.iv_ai_crop, R.id.iv_ai_puzzle, R.id.iv_beauty, R.id.iv_ai_mine,
                R.id.ll_crop, R.id.ll_flitter, R.id.ll_adjust, R.id.ll_add_text, R.id.ll_scale, R.id.ll_sticker)) {
            assertTrue(home.findViewById<android.view.View>(id).isShown)
        }

        val root = home.window.decorView
        // The size comes from the laid-out decor view; a zero size would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/home.png")
        // The path is relative to the working directory the tests run in.
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The size check shows the PNG was actually written.
        assertTrue(out.length() > 1000)
    }

    @Test
    fun settingsIconOpensSettingsWithLoggedOutLabels() {
        val home = startFromLauncher()
        // The settings icon starts SettingActivity, which is then built from that same intent.
        home.findViewById<android.view.View>(R.id.iv_setting).performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(SettingActivity::class.java.name, intent.component!!.className)
        val settings = Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get()
        // With no stored login, both labels invite the user to log in.
        assertEquals("登录/注册", settings.findViewById<TextView>(R.id.login_tip).text.toString())
        assertEquals("去登录", settings.findViewById<TextView>(R.id.tv_login_tip).text.toString())
    }
}
