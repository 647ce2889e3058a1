/*
 * Suspend function whose empty body never suspends and returns immediately to the caller.
 */
package kotlinx.coroutines.internal

suspend fun channelContext(){

}
