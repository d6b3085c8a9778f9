/*
 * Thread-safe lazy holder: the first read runs the initializer once under a lock, and later reads
 * return the stored result without locking.
 */
package unnamed

import java.io.Serializable

class SynchronizedLazy<T>(initializer: () -> T, lock: Any? = null) : Lazy<T>, Serializable {

    private var initializer: (() -> T)? = initializer

    /**
     * Volatile so that the fast-path read without the lock sees a value published inside the lock.
     */
    @Volatile
    private var _value: Any? = UninitializedValue

    override fun isInitialized(): Boolean = _value !== UninitializedValue

    override val value: T
        get() {
            val _v1 = _value
            if (_v1 !== UninitializedValue) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            // 加锁后再次确认是否已初始化
            return synchronized(lock) {
                val _v2 = _value
                if (_v2 !== UninitializedValue) {
                    @Suppress("UNCHECKED_CAST") (_v2 as T)
                } else {
                    // If the initializer throws, _value stays unset and the initializer is kept,
                    // so the next read retries.
                    val typedValue = initializer!!()
                    _value = typedValue
                    initializer = null
                    typedValue
                }
            }
        }

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    // 同步锁，未传入时使用自身
    private val lock = lock ?: this

    /**
     * Serialization writes the value, computing it first if it is still unset.
     */
    private fun writeReplace(): Any = InitializedLazyImpl(value)
}
