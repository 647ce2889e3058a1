/*
 * Class with two methods that do nothing and a nested state holding a nullable view.
 */
package com.google.common.collect.internal

import android.view.View

class NetworkBuilder {

    fun processData() {
    }

    fun destroyStatus() {
    }

    class State {

        private var view: View? = null

        fun reset() {}
    }
}
