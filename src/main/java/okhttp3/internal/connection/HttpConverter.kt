/*
 * An abstract Retrofit converter base from Any to Any. Its private client and config start null
 * and nothing in this class assigns them, so execute builds no request builder while client is
 * null.
 */
package okhttp3.internal.connection

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import retrofit2.Converter

/**
 * Abstract, so a subclass must supply Converter's convert method.
 */
public abstract class HttpConverter : Converter<Any, Any> {

    private var client: OkHttpClient? = null
    private var config: Map<*, *>? = null

    /**
     * Always returns null, whether or not client is set.
     */
    public open fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }
        return null
    }

}
