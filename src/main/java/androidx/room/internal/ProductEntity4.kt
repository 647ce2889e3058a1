/*
 * Serializable class of seven private fields left at their defaults; its three public string
 * properties return an empty string and ignore assigned values.
 */
package androidx.room.internal

import java.io.Serializable

class ProductEntity4:Serializable{
    private  var buffer: Long=0
    private  var valCapacity: String?=null
    private  var context: Boolean=false
    private  var offset: String?=null
    private  var thisMap: Int=0
    private  var thisType: String?=null
    private  var valSize: Int=0


    var thisBuffer: String
        get() = ""
        set(value) {}
    var config: String
        get() = ""
        set(value) {}
    var map: String
        get() = ""
        set(value) {}

}
