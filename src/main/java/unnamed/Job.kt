package unnamed

/** A job that hears of its children's cancellation. */
interface Job {
    /** Whether the job takes the child's cancellation cause as its own. */
    fun childCancelled(cause: Throwable): Boolean
}
