// Stand-in for the ad service's splash screen (ads are not rebuilt here): it shows no ad and
// goes straight on to the screen the app routes as PageRoute.HomeActivity.
package com.feisukj.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import unnamed.PageRoute

class SplashActivityAD : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageRoute.HomeActivity.targetClass?.let { startActivity(Intent(this, it)) }
        finish()
    }
}
