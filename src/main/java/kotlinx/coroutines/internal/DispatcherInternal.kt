package kotlinx.coroutines.internal

class DispatcherInternal {

    /**
     * Nested, not inner, so a Config holds no reference to a DispatcherInternal.
     */
    class Config {

        fun apply() {}
    }
}
