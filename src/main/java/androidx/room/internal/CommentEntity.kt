/*
 * Serializable class whose capacity, tag and set properties always return an empty string and
 * discard any assigned value.
 */
package androidx.room.internal

import java.io.Serializable

class CommentEntity:Serializable{
    private  var mode: List<*>?=null
    private  var level: String?=null
    private  var value: Long=0


    var capacity: String
        get() = ""
        set(value) {}
    var tag: String
        get() = ""
        set(value) {}
    var set: String
        get() = ""
        set(value) {}

}
