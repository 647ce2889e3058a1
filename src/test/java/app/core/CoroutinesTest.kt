/*
 * Runs ten suspend functions in order inside one coroutine started without a dispatcher, and
 * checks that it completes with the step count.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.flow.internal.channelInternal
import kotlinx.coroutines.flow.internal.continuationImpl
import kotlinx.coroutines.flow.internal.dispatcherImpl
import kotlinx.coroutines.flow.internal.flowContext
import kotlinx.coroutines.flow.internal.flowInternal
import kotlinx.coroutines.internal.channelContext
import kotlinx.coroutines.internal.dispatcherContext
import kotlinx.coroutines.internal.dispatcherState
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlinx.coroutines.flow.internal.dispatcherInternal as flowDispatcherInternal
import kotlinx.coroutines.internal.dispatcherInternal

class CoroutinesTest {

    @Test
    fun suspendFunctionsCompleteInACoroutine() {
        // Each entry must be a suspend function that takes no arguments and returns Unit to fit
        // the list's type.
        val steps = listOf<suspend () -> Unit>(
            ::channelInternal, ::continuationImpl, ::dispatcherImpl, ::flowDispatcherInternal,
            ::flowContext, ::flowInternal, ::channelContext, ::dispatcherContext,
            ::dispatcherInternal, ::dispatcherState,
        )
        var completed: Result<Int>? = null
        // With EmptyCoroutineContext there is no dispatcher, so the coroutine runs on this thread
        // inside startCoroutine. If no step suspends, completed is set before the assertion;
        // otherwise it stays null and the test fails.
        suspend {
            steps.forEach { it() }
            steps.size
        }.startCoroutine(Continuation(EmptyCoroutineContext) { completed = it })
        assertEquals(Result.success(10), completed)
    }
}
