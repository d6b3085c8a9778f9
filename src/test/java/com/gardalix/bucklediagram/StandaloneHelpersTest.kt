/*
 * Exercises helpers from the unnamed package directly, as plain JUnit with no Robolectric and no
 * screen. SynchronizedLazy is tested under concurrent first reads, with a failing initializer, and
 * through Java serialization. Other tests cover the one-shot sequence from an iterator and
 * collecting a sequence into a mutable list. They also cover SuppressHelper's suppressed
 * exceptions and random source, and RestrictedCoroutine's refusal of a non-empty context.
 */
package com.gardalix.bucklediagram

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.RestrictedCoroutine
import unnamed.SuppressHelper
import unnamed.SynchronizedLazy
import unnamed.asSequence
import unnamed.constrainOnce
import unnamed.toList
import unnamed.toMutableList

/** The unnamed helpers that no screen calls, run as their callers would. */
class StandaloneHelpersTest {

    @Test
    fun synchronizedLazyInitialisesOnceRetriesAfterAThrowAndSerialisesItsValue() {
        // Counts initializer runs across all threads.
        val calls = AtomicInteger()
        val lazy = SynchronizedLazy({
            // The sleep keeps the first run going long enough for all eight threads to reach their
            // first read.
            Thread.sleep(50)
            "v${calls.incrementAndGet()}"
        })
        // A synchronized list, since eight threads append at once.
        val seen = java.util.Collections.synchronizedList(mutableListOf<String>())
        (1..8).map { thread { seen += lazy.value } }.forEach { it.join() }
        // Every thread sees v1, so the initializer ran once.
        assertEquals(List(8) { "v1" }, seen)
        assertEquals(1, calls.get())

        var fail = true
        // This initializer throws while fail is true.
        val flaky = SynchronizedLazy({ if (fail) throw IOException("once") else 42 })
        assertThrows(IOException::class.java) { flaky.value }
        // A throw leaves the lazy uninitialised, so the next read runs the initializer again.
        assertFalse(flaky.isInitialized())
        fail = false
        assertEquals(42, flaky.value)

        val bytes = ByteArrayOutputStream()
        // Serialising stores the computed value: the copy read back is already initialised and
        // holds it.
        ObjectOutputStream(bytes).use { it.writeObject(SynchronizedLazy({ "kept" })) }
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() } as Lazy<*>
        assertTrue(copy.isInitialized())
        assertEquals("kept", copy.value)
    }

    @Test
    fun iteratorSequenceIsOneShotAndCollects() {
        // A sequence built from an iterator can be walked only once.
        val once = listOf(1, 2, 3).iterator().asSequence()
        assertEquals(listOf(1, 2, 3), once.toList())
        // A second walk throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { once.toList() }
        // An already one-shot sequence is returned as the same instance.
        assertSame(once, once.constrainOnce())

        val list = sequenceOf("a", "b").toMutableList()
        // The result is mutable, so it accepts additions.
        list += "c"
        assertEquals(listOf("a", "b", "c"), list)
    }

    @Test
    fun suppressHelperAddsSuppressedAndMakesRandoms() {
        val cause = RuntimeException("main")
        val other = IOException("other")
        // The second exception is attached to the first as its only suppressed exception.
        SuppressHelper().addSuppressed(cause, other)
        assertSame(other, cause.suppressed.single())
        val random = SuppressHelper().createRandom()
        // Ten draws yield more than one value, so the source is not constant.
        assertTrue((1..10).map { random.nextInt() }.toSet().size > 1)
    }

    /**
     * A coroutine step that appends "!" to its input's string form; getOrThrow rethrows a failed
     * result.
     */
    private class Step(completion: Continuation<Any?>?) : RestrictedCoroutine(completion) {
        override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow().toString() + "!"
    }

    /**
     * A context element with its own key, so that a context built from it is not empty.
     */
    private object Named : AbstractCoroutineContextElement(Key) {
        object Key : CoroutineContext.Key<Named>
    }

    @Test
    fun restrictedCoroutineTakesOnlyAnEmptyContext() {
        // A non-empty context is rejected at construction with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { Step(Continuation(Named) {}) }
        var outcome: Result<Any?>? = null
        // resumeWith(5) runs invokeSuspend and hands "5!" to the completion.
        Step(Continuation(EmptyCoroutineContext) { outcome = it }).resumeWith(Result.success(5))
        assertEquals("5!", outcome!!.getOrThrow())
    }
}
