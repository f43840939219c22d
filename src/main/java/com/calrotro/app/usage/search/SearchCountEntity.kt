/*
 * Holds a count whose key defaults to one constant, so keyless instances share a key.
 */
package com.calrotro.app.usage.search

data class SearchCountEntity(val key: String = SINGLETON_KEY, val count: Long) {

    companion object {
        const val SINGLETON_KEY = "SINGLETON_KEY"
    }
}
