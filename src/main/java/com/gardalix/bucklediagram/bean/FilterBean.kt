package com.gardalix.bucklediagram.bean

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter

/**
 * Equality between beans depends on how GPUImageFilter defines its own equals.
 */
data class FilterBean(
    val img: String,
    val filterType: GPUImageFilter,
    val filterName: String,
    val needVip: Boolean
)
