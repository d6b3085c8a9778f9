/*
 * Wraps a string as a distinct marker object that prints as that string.
 */
package unnamed

internal class Symbol(val symbol: String) {
    override fun toString(): String = symbol
}
