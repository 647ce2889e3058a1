/*
 * An open class holding one private nullable ViewGroup and an empty, overridable method a.
 */
package okhttp3.internal.connection

import android.view.ViewGroup

public open class ResponseClientBuilder {

    /**
     * Nullable and starts null, so reads must handle absence.
     */
    private var a: ViewGroup? = null

    public open fun a() {}

}
