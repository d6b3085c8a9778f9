/*
 * Supplies fixed pay-screen content in code: four plans, six privileges and three comments. Each
 * getter builds a new array on every call, so a caller that changes one array does not affect the
 * next call.
 */
package unnamed

import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.bean.CommentBean
import com.gardalix.bucklediagram.bean.PayBean
import com.gardalix.bucklediagram.bean.PrivilegeBean

/**
 * The pay screen's data: plans, VIP privileges and users' comments.
 */
object PayConfig {
    fun getPayBeans(): Array<PayBean> = arrayOf(
        PayBean("VIP1", 28.0, 38.0),
        PayBean("VIP6", 68.0, 128.0),
        PayBean("VIP12", 98.0, 198.0),
        PayBean("VIP13", 168.0, 398.0)
    )

    /**
     * PrivilegeAdapter shows each entry's img, title and body, in this array's order.
     */
    fun getPrivileges(): Array<PrivilegeBean> = arrayOf(
        PrivilegeBean(R.drawable.ic_vip_privilege_ad, "去除广告", "纯净无打扰"),
        PrivilegeBean(R.drawable.ic_vip_privilege_portrait, "人像抠图", "一键换背景"),
        PrivilegeBean(R.drawable.ic_vip_privilege_bg, "海量背景", "会员背景随心用"),
        PrivilegeBean(R.drawable.ic_vip_privilege_filter, "高级滤镜", "全部滤镜解锁"),
        PrivilegeBean(R.drawable.ic_vip_privilege_stickers, "精美贴纸", "会员贴纸随心贴"),
        PrivilegeBean(R.drawable.ic_vip_privilege_adjust, "无限保存", "作品随时保存")
    )

    /**
     * Comments have ids 1 to 3 and masked names, and all share one avatar drawable.
     */
    fun getComments(): Array<CommentBean> = arrayOf(
        CommentBean(1, R.drawable.ic_avatar, "小***鱼", "抠图很干净，换背景特别方便。"),
        CommentBean(2, R.drawable.ic_avatar, "阿***晨", "滤镜和贴纸都很好看，开通很值。"),
        CommentBean(3, R.drawable.ic_avatar, "木***子", "拼图和放大都好用，保存也快。")
    )
}
