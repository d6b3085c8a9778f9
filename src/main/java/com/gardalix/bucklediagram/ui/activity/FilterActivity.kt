package com.gardalix.bucklediagram.ui.activity

import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.R
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.GPUImageView
import unnamed.FilterAdapter
import unnamed.FilterRepository
import unnamed.UserManager
import unnamed.VipDialog

/**
 * The app's filters over the picture; confirm applies the chosen one with GPUImage.
 */
class FilterActivity : ImageEditActivity(), FilterAdapter.OnFilterSelectedListener {
    private val adapter = FilterAdapter()
    private val filters = FilterRepository.getFilters()
    private var selected = 0
    private lateinit var picture: Bitmap
    private lateinit var gpuImageView: GPUImageView

    override fun getLayoutId(): Int = R.layout.activity_filter

    override fun initView() {
        picture = openPicture() ?: return
        gpuImageView = findViewById(R.id.gpuImageView)
        gpuImageView.setScaleType(GPUImage.ScaleType.CENTER_INSIDE)
        gpuImageView.setImage(picture)
        gpuImageView.filter = filters[selected].filterType

        adapter.setData(filters)
        adapter.setOnFilterSelectedListener(this)
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        recycler.adapter = adapter

        findViewById<View>(R.id.barBack).setOnClickListener { finish() }
        findViewById<View>(R.id.confirm).setOnClickListener {
            // A filter of its own: the preview's one belongs to the view's GL context.
            val gpuImage = GPUImage(this)
            gpuImage.setImage(picture)
            gpuImage.setFilter(FilterRepository.getFilters()[selected].filterType)
            finishWithPicture(gpuImage.bitmapWithFilterApplied)
        }
    }

    /** A VIP filter for a user who is not VIP opens VipDialog and the current filter stays. */
    override fun onFilterSelected(position: Int) {
        if (filters[position].needVip && !UserManager.isVip()) {
            VipDialog(this).show()
            return
        }
        selected = position
        gpuImageView.filter = filters[position].filterType
        gpuImageView.requestRender()
    }
}
