/*
 * Response holder of a code, a message and an array of image entries.
 */
package com.gardalix.bucklediagram.bean

class ImageListBean {
    private var code = 0
    private var msg: String = ""
    private var data: Array<ImageListData> = arrayOf()

    class ImageListData {
        private var image_id = 0
        private var view_count = 0
        private var url: String = ""
        private var kind: String = ""
        private var category: String = ""
        // Creation time is kept as a string, empty by default.
        private var create_time:String = ""
    }
}
