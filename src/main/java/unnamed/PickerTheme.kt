package unnamed

/** How the picker shows itself: the chooser's title. */
class PickerTheme(val title: String) {
    companion object {
        fun getDefault() = PickerTheme("选择图片")
    }
}
