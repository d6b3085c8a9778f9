/*
 * Base for continuations tied to the empty coroutine context; construction checks the completion's
 * context, and this context always reports empty.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class RestrictedCoroutine(completion: Continuation<Any?>?) :
        BaseContinuation(completion) {

    init {
        // A null completion passes; any non-null one must also run in the empty context.
        require(completion == null || completion.context == EmptyCoroutineContext) {
            "Coroutines with restricted suspension must have EmptyCoroutineContext"
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
