package kotlinx.coroutines.flow.internal

/**
 * Declared suspend, so it can only be called from a coroutine or another suspend function.
 */
suspend fun channelInternal09(){

}
