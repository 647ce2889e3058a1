/*
 * Holds only a nested callback whose convert method returns immediately.
 */
package com.squareup.okio.internal

class RestConverter {

    class Callback {

        fun convert() {}
    }
}
