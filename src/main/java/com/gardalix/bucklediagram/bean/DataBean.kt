package com.gardalix.bucklediagram.bean

/**
 * A server answer read only for its message, when it does not carry a user.
 */
class DataBean(var code: Int = 0, var msg: String = "")
