/*
 * Row view holder that also listens for clicks; its click handler and both other methods take no
 * action.
 */
package androidx.recyclerview.widget

import android.view.View

class ItemVH(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    private var type: ArrayList<*>?=null
    private var buffer: ArrayList<*>?=null

    override fun onClick(v: View?) {}

    fun verifyNode() {
    }

    fun clearMetadata() {
    }
}
