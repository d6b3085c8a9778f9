package unnamed

/** Something that can be let go of. */
interface Disposable {
    fun dispose()
}
