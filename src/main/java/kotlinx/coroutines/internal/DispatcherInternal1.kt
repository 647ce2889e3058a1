package kotlinx.coroutines.internal

/**
 * Same name as the one in kotlinx.coroutines.flow.internal; importing both requires an alias.
 */
suspend fun dispatcherInternal1(){

}
