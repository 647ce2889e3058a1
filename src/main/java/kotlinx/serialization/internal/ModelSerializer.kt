/*
 * Open class with three empty hook methods that subclasses may override; none of them does
 * anything here.
 */
package kotlinx.serialization.internal

public open class ModelSerializer {

    public open fun clearAttributes() {
    }

    public open fun convertEvent() {}

    public open fun saveHandlerSafe() {}

}
