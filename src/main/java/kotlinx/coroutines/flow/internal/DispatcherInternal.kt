/*
 * Suspend function whose empty body finishes at once without suspending the caller.
 */
package kotlinx.coroutines.flow.internal

suspend fun dispatcherInternal(){

}
