/*
 * Fragment subclass holding a nullable flag and a lateinit array that nothing here sets; its four
 * methods return without doing anything.
 */
package androidx.recyclerview.widget

import androidx.fragment.app.Fragment

class ProfileFragment : Fragment() {

    private var tagged: Boolean? = null

    private lateinit var config: Array<List<*>>

    fun handleHandler() {}

    fun updateInfo() {}

    fun convertMetadata() {
    }

    fun canResponseSync() {}
}
