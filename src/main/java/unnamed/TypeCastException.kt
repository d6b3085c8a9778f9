/*
 * A ClassCastException subtype that carries only a message.
 */
package unnamed

public open class TypeCastException(message: String) : ClassCastException(message)
