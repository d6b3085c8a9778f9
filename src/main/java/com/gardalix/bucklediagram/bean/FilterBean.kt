package com.gardalix.bucklediagram.bean

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter as uw0

/**
 * Equality between beans depends on how uw0 defines its own equals.
 */
data class FilterBean(
    val img: String,
    val filterType: uw0,
    val filterName: String,
    val needVip: Boolean
)
