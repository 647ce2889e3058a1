/*
 * A stateless open class with a single overridable method, a.
 */
package okhttp3.internal.connection

public open class ResponseInterceptorCallback {

    /**
     * Open no-op; subclasses override to add behaviour.
     */
    public open fun a() {}

}
