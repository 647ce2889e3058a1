/*
 * Nested config whose apply does nothing, plus a suspend function that completes without
 * suspending.
 */
package kotlinx.coroutines.internal

class DispatcherInternal {

    class Config {

        fun apply() {}
    }
}

suspend fun dispatcherInternal(){

}
