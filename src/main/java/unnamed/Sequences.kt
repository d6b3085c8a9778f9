package unnamed

/**
 * Every call to iterator() returns the same underlying iterator, hence one pass only.
 */
public fun <T> Iterator<T>.asSequence(): Sequence<T> = object : Sequence<T> {
  override fun iterator(): Iterator<T> = this@asSequence
}.constrainOnce()

/**
 * Wraps this sequence in a [ConstrainedSequence] unless it already is one.
 */
public fun <T> Sequence<T>.constrainOnce(): Sequence<T> {
  // Skipping already constrained sequences avoids stacking wrappers.
  return if (this is ConstrainedSequence<T>) this else ConstrainedSequence(this)
}
