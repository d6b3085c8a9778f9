// Stand-in for what the Kotlin Android Extensions plugin generated from
// res/layout/activity_beauty.xml (the plugin no longer runs on this Kotlin).
package kotlinx.android.synthetic.main.activity_beauty

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import com.gardalix.bucklediagram.R

val Activity.barBack: TextView get() = findViewById(R.id.barBack)
val Activity.save: TextView get() = findViewById(R.id.save)
val Activity.image: ImageView get() = findViewById(R.id.image)
val Activity.crop: TextView get() = findViewById(R.id.crop)
val Activity.filter: TextView get() = findViewById(R.id.filter)
val Activity.adjust: TextView get() = findViewById(R.id.adjust)
val Activity.addText: TextView get() = findViewById(R.id.addText)
val Activity.stickers: TextView get() = findViewById(R.id.stickers)
val Activity.scale: TextView get() = findViewById(R.id.scale)
val Activity.doodle: TextView get() = findViewById(R.id.doodle)
