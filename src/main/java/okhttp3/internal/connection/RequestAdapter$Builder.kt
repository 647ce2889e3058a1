package okhttp3.internal.connection

public open class `RequestAdapter$Builder` {

    private var a: Int? = null

    /**
     * Open no-op taking no arguments; overrides supply any behaviour.
     */
    public open fun a() {}

}
