/*
 * At startup, maps page routes to activity classes after the base setup, then starts the app
 * initializer with this application.
 */
package com.abc.drawing

import com.gardalix.bucklediagram.ui.activity.HomeActivity
import com.feisukj.ad.SplashActivityAD
import com.feisukj.base.BaseApplication

import unnamed.AppInitializer
import unnamed.PageRoute

class AppApplication : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        PageRoute.HomeActivity.setTarget(HomeActivity::class.java)
        PageRoute.SplashActivityAD.setTarget(SplashActivityAD::class.java)
        // Both splash routes resolve to the same activity class.
        PageRoute.SplashActivity.setTarget(SplashActivityAD::class.java)
        AppInitializer.with(this).setContext(this).start()
    }
}
