/*
 * Group value type; unlike BackgroundBean, its small image is an Int.
 */
package com.gardalix.bucklediagram.bean

data class BackgroundGroupBean(
    val id: String,
    val name: String,
    val imgBig: String,
    val imgSmall: Int,
    val needVip: Boolean
)
