package unnamed

import java.io.Serializable

/** A lazy value that is there from the start: the serialised form of a computed lazy. */
internal class InitializedLazyImpl<out T>(override val value: T) : Lazy<T>, Serializable {
    override fun isInitialized(): Boolean = true

    override fun toString(): String = value.toString()
}
