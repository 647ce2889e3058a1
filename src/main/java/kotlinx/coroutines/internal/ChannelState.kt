/*
 * Holds a nested callback whose dispatch method has an empty body and returns immediately.
 */
package kotlinx.coroutines.internal

class ChannelState {

    class Callback {
        fun dispatch() {}
    }
}
