/*
 * RecyclerView adapter that also listens for clicks; it reports zero items, and its click handler,
 * other methods and nested builder do nothing.
 */
package androidx.recyclerview.widget

import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.Button

class DetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {

    private lateinit var mode: Array<List<*>>

    private var handler: Button? = null
    private var cache: Handler? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Throws UnsupportedOperationException for every parent and view type, so this adapter
        // never supplies a holder.
        throw UnsupportedOperationException()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount(): Int = 0

    override fun onClick(v: View?) {}

    fun verifyResult() {
    }

    fun applyNode() {
    }

    class Builder {

        fun build() {

        }
    }
}
