/*
 * Serializable class with seven private fields at default values; result, state and id read as an
 * empty string, and assigning them changes nothing.
 */
package androidx.room.internal

import java.io.Serializable

class UserRepository:Serializable{
    private  var valHandler: String?=null
    private  var valListener: Boolean=false
    private  var listener: Boolean=false
    private  var valPool: List<*>?=null
    private  var thisOffset: Boolean=false
    private  var capacity: Boolean=false
    private  var count: List<*>?=null


    var result: String
        get() = ""
        set(value) {}
    var state: String
        get() = ""
        set(value) {}
    var id: String
        get() = ""
        set(value) {}

}
