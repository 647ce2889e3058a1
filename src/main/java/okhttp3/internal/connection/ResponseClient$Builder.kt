package okhttp3.internal.connection

import android.view.ViewGroup

public open class `ResponseClient$Builder` {

    /**
     * Nullable and starts null, so reads must handle absence.
     */
    private var a: ViewGroup? = null

    public open fun a() {}

}
