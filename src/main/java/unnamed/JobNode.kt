package unnamed

/** A handler that a job runs on completion or cancellation, with the cause if any. */
abstract class JobNode<out J : Job>(@JvmField val job: J) : Disposable {
    abstract fun invoke(cause: Throwable?)

    override fun dispose() {}
}
