/*
 * Nested callback with an empty dispatch, plus a suspend function that completes at once.
 */
package kotlinx.coroutines.flow.internal

class ChannelInternal {

    class Callback {
        fun dispatch() {}
    }
}

suspend fun channelInternal(){

}
