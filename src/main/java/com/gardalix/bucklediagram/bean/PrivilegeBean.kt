/*
 * Value type of an Int image with title and body text.
 */
package com.gardalix.bucklediagram.bean

data class PrivilegeBean(
    val img: Int,
    val title: String,
    val body: String
)
