// Stand-in for Umeng's analytics SDK (not served on Maven Central): it sends nothing and keeps
// the events in order, so a run can see which were reported.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    val events = ArrayList<String>()

    fun onEvent(context: Context, eventId: String) {
        events.add(eventId)
    }
}
