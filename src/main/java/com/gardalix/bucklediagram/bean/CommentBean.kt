/*
 * Value type with an Int id and avatar, plus title and body text.
 */
package com.gardalix.bucklediagram.bean

data class CommentBean(
    val id: Int,
    val avatar: Int,
    val title: String,
    val body: String
)
