/*
 * A one-argument function type, contravariant in its input and covariant in its result.
 */
package unnamed

public interface Transform<in P1, out R> : Function<R> {
    fun invoke(p1: P1): R
}
