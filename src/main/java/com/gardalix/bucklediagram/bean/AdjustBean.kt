/*
 * Value type of a name and two Int image fields, compared by value.
 */
package com.gardalix.bucklediagram.bean

data class AdjustBean (
        val name: String,
        val img_n: Int,
        val img_y: Int
)
