/*
 * Serializable class with six private fields left at defaults; its three string properties have no
 * backing field, read as empty and drop writes.
 */
package androidx.room.internal

import java.io.Serializable

class ProductEntity:Serializable{
    private  var callback: Int=0
    private  var data: Boolean=false
    private  var pool: List<*>?=null
    private  var state: Boolean=false
    private  var index: String?=null
    private  var flag: Boolean=false


    var indexValue: String
        get() = ""
        set(value) {}
    var type: String
        get() = ""
        set(value) {}
    var set: String
        get() = ""
        set(value) {}

}
