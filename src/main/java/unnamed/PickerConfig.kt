package unnamed

/** What the picker offers: the mime type of the files. */
class PickerConfig(val mimeType: String) {
    companion object {
        fun getDefault() = PickerConfig("image/*")
    }
}
