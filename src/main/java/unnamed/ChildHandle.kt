/*
 * When invoked, it tells childJob that job was cancelled. matches hands each cause to
 * job.childCancelled.
 */
package unnamed

internal class ChildHandle(
    parent: Job,
    @JvmField val childJob: ChildJob
) : JobNode<Job>(parent), ThrowableMatcher {

    override fun matches(cause: Throwable): Boolean = job.childCancelled(cause)

    override fun invoke(cause: Throwable?) {
        childJob.parentCancelled(job)
    }

    override fun toString(): String = "ChildHandle[$childJob]"
}
