/*
 * View holder keeping nullable references to a view, a URI, a float and a view group; its methods
 * and the nested callback's dispatch do nothing.
 */
package androidx.recyclerview.widget

import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

class UserVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private var listener: View? = null
    private var id: Uri? = null

    private var cache: Float? = null
    private var flag: ViewGroup? = null

    fun setListenerSafe() {
    }

    fun stopState() {

    }

    class Callback {

        private var event: MotionEvent? = null

        fun dispatch() {

        }
    }
}
