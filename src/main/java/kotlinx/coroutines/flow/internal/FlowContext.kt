/*
 * Suspend function with no statements; calling it simply returns Unit without suspending.
 */
package kotlinx.coroutines.flow.internal

suspend fun flowContext(){

}
