package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.flow.internal.channelInternal09
import kotlinx.coroutines.flow.internal.continuationImpl03
import kotlinx.coroutines.flow.internal.dispatcherImpl39
import kotlinx.coroutines.flow.internal.flowContext5
import kotlinx.coroutines.flow.internal.flowInternal50
import kotlinx.coroutines.internal.channelContext51
import kotlinx.coroutines.internal.dispatcherContext7
import kotlinx.coroutines.internal.dispatcherState2
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlinx.coroutines.flow.internal.dispatcherInternal1 as flowDispatcherInternal1
import kotlinx.coroutines.internal.dispatcherInternal1 as dispatcherInternal1

class CoroutinesTest {

    @Test
    fun suspendFunctionsCompleteInACoroutine() {
        val steps = listOf<suspend () -> Unit>(
            ::channelInternal09, ::continuationImpl03, ::dispatcherImpl39, ::flowDispatcherInternal1,
            ::flowContext5, ::flowInternal50, ::channelContext51, ::dispatcherContext7,
            ::dispatcherInternal1, ::dispatcherState2,
        )
        var completed: Result<Int>? = null
        suspend {
            steps.forEach { it() }
            steps.size
        }.startCoroutine(Continuation(EmptyCoroutineContext) { completed = it })
        assertEquals(Result.success(10), completed)
    }
}
