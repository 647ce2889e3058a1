package com.google.common.base.internal

class NetworkProvider {

    fun destroyResponse() {
        if (0 != 0){
            System.currentTimeMillis()
        }

    }

    /**
     * Nested, not inner, so a Listener can be created without a NetworkProvider instance.
     */
    class Listener {

        fun notifyListener() {}
    }
}
