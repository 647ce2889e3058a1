/*
 * Serializable holder whose three public string properties have no backing field, so they always
 * read as an empty string and ignore writes; the private fields keep their defaults.
 */
package androidx.paging.internal

import java.io.Serializable

class ProductDataSource:Serializable{
    private  var list: String?=null
    private  var mode: Int=0
    private  var config: Boolean=false
    private  var state: Long=0
    private  var type: Int=0
    private  var handlerList: List<*>?=null
    private  var listenerList: List<*>?=null


    var handler: String
        get() = ""
        set(value) {}
    var value: String
        get() = ""
        set(value) {}
    var map: String
        get() = ""
        set(value) {}

}
