package com.gardalix.bucklediagram.bean

/**
 * All fields are var, so changing one changes hashCode and can break lookup in hash sets.
 */
data class PictureBean(
        var fileName: String,//图片名
        var filePath: String,//图片路径
        var lastTime: Long, //修改时间
        var strTime: String,//修改时间转为字符串
        var isSelect: Boolean = false//是否选中
)
