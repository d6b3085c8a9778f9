// Stand-in for what the Kotlin Android Extensions plugin generated from
// res/layout/activity_magic_camera.xml (the plugin no longer runs on this Kotlin).
package kotlinx.android.synthetic.main.activity_magic_camera

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.cyberagent.android.gpuimage.GPUImageView
import com.gardalix.bucklediagram.R

val Activity.gpuImageView: GPUImageView get() = findViewById(R.id.gpuImageView)
val Activity.barBack: TextView get() = findViewById(R.id.barBack)
val Activity.transition: TextView get() = findViewById(R.id.transition)
val Activity.recycler: RecyclerView get() = findViewById(R.id.recycler)
val Activity.shutter: TextView get() = findViewById(R.id.shutter)
