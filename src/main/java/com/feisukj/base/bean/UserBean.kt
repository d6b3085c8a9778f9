package com.feisukj.base.bean

/**
 * The account server's answer to a login: msg is "OK" on success, data the user.
 */
class UserBean(var code: Int = 0, var msg: String = "", var data: UserData = UserData()) {
    class UserData(var id: Int = 0, var vip: Int = 0, var vipexpiretime: String = "")
}
