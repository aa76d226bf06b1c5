/*
 * Callback an object implements to learn that its data has finished loading.
 */
package com.mirerex.media

interface DataHasBeenLoadedListener {
    fun onDataHasBeenLoaded()
}
