/*
 * A shared handle whose dispose does nothing and which matches no throwable.
 */
package unnamed

internal object NonDisposableHandle : Disposable, ThrowableMatcher {
    override fun dispose() {}
    override fun matches(cause: Throwable): Boolean = false
    override fun toString(): String = "NonDisposableHandle"
}
