/*
 * Abstract URLConnection bound to a URL; subclasses implement connect and may override the empty
 * prepareRequest hook.
 */
package app.core

import java.net.URL
import java.net.URLConnection

public abstract class UrlStreamConnection(url: URL) : URLConnection(url) {

    public open fun prepareRequest() {}

}
