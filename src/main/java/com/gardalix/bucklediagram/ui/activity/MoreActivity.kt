/*
 * Lists the files directly inside the works folder, with no subfolders. Each file becomes a
 * PictureBean with its name, path and formatted modification time. The list is sorted newest first
 * and is read once in initView, so new works appear only when the screen is opened again. An empty
 * list shows tv_empty. An anonymous adapter binds the name, time and thumbnail, and a tap opens
 * DetailsActivity with path_key.
 */
package com.gardalix.bucklediagram.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.feisukj.base.baseclass.BaseActivity
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.bean.PictureBean
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.ImageLoader
import unnamed.ItemViewHolder
import unnamed.PathManager

/**
 * My works: the pictures in the works folder, newest first; a tap shows one in DetailsActivity.
 */
class MoreActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_more

    override fun initView() {
        statusBarConfig.setStatusBarColor(R.color.white).setDarkFont(true).init()
        findViewById<View>(R.id.barBack).setOnClickListener { finish() }
        // The format uses the device's locale and time zone.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        // listFiles returns null when the folder is missing; orEmpty turns that into an empty
        // list, so the empty view shows instead of a crash.
        val works = File(PathManager.instance.worksPath()).listFiles().orEmpty().filter { it.isFile }
            .map { PictureBean(it.name, it.path, it.lastModified(), format.format(Date(it.lastModified()))) }
            .sortedByDescending { it.lastTime }
        findViewById<View>(R.id.tv_empty).visibility = if (works.isEmpty()) View.VISIBLE else View.GONE
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = object : RecyclerView.Adapter<ItemViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_picture, parent, false)
            )

            override fun getItemCount(): Int = works.size

            override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
                val work = works[position]
                holder.setText(R.id.name, work.fileName)
                holder.setText(R.id.time, work.strTime)
                ImageLoader.with(this@MoreActivity).load(work.filePath).into(holder.getView(R.id.image) as ImageView)
                holder.itemView.setOnClickListener {
                    // The listener captures this bind's work, so a recycled holder opens the item
                    // it now shows.
                    startActivity(Intent(this@MoreActivity, DetailsActivity::class.java).putExtra("path_key", work.filePath))
                }
            }
        }
    }
}
