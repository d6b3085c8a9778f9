package com.gardalix.bucklediagram.bean

/**
 * One plan of the price list: vipType is VIP1, VIP6, VIP12 or VIP13 (permanent).
 */
data class PayBean(
    val vipType: String = "",
    val money: Double = 0.0,
    val oldMoney: Double = 0.0
)
