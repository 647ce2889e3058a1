package com.google.common.collect.internal

class CacheBuilder3 {

    fun saveListener() {

    }

    fun canData() {
        if (0 != 0){
            System.currentTimeMillis()
        }

    }
}
