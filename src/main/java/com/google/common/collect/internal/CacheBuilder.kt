/*
 * Two public methods with empty bodies; calling either has no effect and keeps no state.
 */
package com.google.common.collect.internal

class CacheBuilder {

    fun saveListener() {

    }

    fun canData() {
    }
}
