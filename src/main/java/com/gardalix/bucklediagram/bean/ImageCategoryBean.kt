/*
 * Response holder of a code, a message and an array of category entries.
 */
package com.gardalix.bucklediagram.bean

class ImageCategoryBean {
    private var code = 0
    private var msg: String = ""
    /**
     * Starts as an empty array, so it is never null.
     */
    private var data: Array<ImageCategoryData> = arrayOf()

    class ImageCategoryData {
        private var id = 0
        private var quantity = 0
        private var kind: String = ""
        private var describe: String = ""
    }
}
