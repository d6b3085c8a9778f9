/*
 * Tests whether a throwable matches, and can be disposed of when done.
 */
package unnamed

interface ThrowableMatcher : Disposable {

  fun matches(throwable: Throwable): Boolean
}
