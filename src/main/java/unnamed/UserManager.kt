package unnamed

import com.feisukj.base.bean.UserBean

object UserManager {
    /**
     * VIP as the stored login says: a logged-in user whose vip level is above 0.
     */
    fun isVip(): Boolean {
        val sp = SpUtils.instance()
        if (!sp.getBoolean("islogin", false)) return false
        val user = GsonUtils.fromJson(sp.getString("userbean"), UserBean::class.java) ?: return false
        return user.data.vip > 0
    }
}
