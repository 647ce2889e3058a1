/*
 * A stateless component whose get hands out a fresh object on each call.
 */
package javax.inject.internal

class ApiComponent {

    /**
     * Returns a new Any on every call. Any compares by identity, so two results are never equal.
     */
    fun get(): Any {
        return Any()
    }
}
