/*
 * Class whose method and nested listener's notify method both return without doing anything.
 */
package com.google.common.base.internal

class NetworkProvider {

    fun destroyResponse() {
    }

    class Listener {

        fun notifyListener() {}
    }
}
