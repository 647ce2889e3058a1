package com.google.common.collect.internal

class CacheBuilder3 {

    fun saveListener() {

    }

    fun canData() {
    }
}
