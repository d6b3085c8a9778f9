package unnamed

/** A job that is cancelled when its parent is. */
interface ChildJob : Job {
    fun parentCancelled(parentJob: Job)
}
