/*
 * Sticker value type: an id, two resource Ints and a VIP flag.
 */
package com.gardalix.bucklediagram.bean

data class StickerBean(
    val id: Int,
    val showResId: Int,
    val resId: Int,
    val needVip: Boolean
)
