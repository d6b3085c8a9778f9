/*
 * Value type for a background: id, two image strings and a VIP flag.
 */
package com.gardalix.bucklediagram.bean

data class BackgroundBean(
        val id: String,
        val imgSmall: String,
        val imgSrc: String,
        val needVip: Boolean
)
