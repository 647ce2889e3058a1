package kotlinx.coroutines.flow.internal

class ChannelInternal {

    /**
     * Nested, not inner, so a Callback holds no reference to a ChannelInternal.
     */
    class Callback {
        fun dispatch() {}
    }
}
