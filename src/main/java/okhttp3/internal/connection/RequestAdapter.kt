/*
 * Abstract Retrofit CallAdapter over Any types, so subclasses supply responseType and adapt; it
 * adds two empty open hooks and a nested open Builder.
 */
package okhttp3.internal.connection

import retrofit2.CallAdapter

public abstract class RequestAdapter : CallAdapter<Any, Any> {

  /**
   * These nullable fields start as null and are private to this class.
   */
  private var level: Boolean? = null
  private var buffer: Double? = null
  private var flag: Array<List<*>?>? = null

  open fun onAttributes() {}

  open fun processListener() {
  }

  /**
   * Nested rather than inner, so a Builder holds no reference to an adapter instance.
   */
  public open class Builder {

    private var a: Int? = null

    public open fun a() {}

  }
}
