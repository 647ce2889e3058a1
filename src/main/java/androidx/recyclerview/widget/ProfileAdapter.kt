/*
 * RecyclerView adapter and click listener that reports zero items; binding, clicks, its other
 * methods and the nested config's apply all return without effect.
 */
package androidx.recyclerview.widget

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup

class ProfileAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {

    private lateinit var list: IntArray
    private lateinit var position: Bundle

    private var type: Boolean? = null
    private var handler: Handler? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Throws UnsupportedOperationException whatever the parent or view type, so callers never
        // receive a holder from here.
        throw UnsupportedOperationException()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount(): Int = 0

    override fun onClick(v: View?) {}

    fun initResponse() {}

    fun handleEvent() {
    }

    class Config {

        fun apply() {}
    }
}
