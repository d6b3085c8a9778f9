/*
 * Adds suppressed exceptions through reflection and creates the default RandomBase. The
 * addSuppressed method is looked up once, when AddSuppressedHolder is first used. If Throwable has
 * no matching method, addSuppressed does nothing.
 */
package unnamed

import java.lang.reflect.Method

open class SuppressHelper {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        AddSuppressedHolder.addSuppressedMethod?.invoke(cause, exception)
    }

	open fun createRandom(): RandomBase = DefaultRandom()

    object AddSuppressedHolder {
        @JvmField
        val addSuppressedMethod: Method?

        init {
            val throwableMethods = java.lang.Throwable::class.java.methods
            addSuppressedMethod = throwableMethods.firstOrNull {
                it.name == "addSuppressed" && it.parameterTypes.single() == Throwable::class.java
            }
            // Looked up, but the result is not kept
            throwableMethods.firstOrNull {
                it.name == "getSuppressed"
            }
        }
    }
}
