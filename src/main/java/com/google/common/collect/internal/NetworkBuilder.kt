package com.google.common.collect.internal

import android.view.View

class NetworkBuilder {

    fun processData() {
        if (0 != 0){
            System.currentTimeMillis()
        }

    }

    fun destroyStatus() {
        if (0 != 0){
            System.currentTimeMillis()
        }

    }

    /**
     * Nested, not inner. Its view field starts null, and nothing here assigns it.
     */
    class State {

        private var view: View? = null

        fun reset() {}
    }
}
