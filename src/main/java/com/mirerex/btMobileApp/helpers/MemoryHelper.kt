package com.mirerex.btMobileApp.helpers

/**
 * Reads how much heap the app can still use, for sizing in-memory image caches.
 */
object MemoryHelper {

    /**
     * The bytes the VM can still allocate: the heap limit less what is in use now.
     */
    fun getAvailableBytes(): Long {
        val runtime = Runtime.getRuntime()
        val usedBytes = runtime.totalMemory() - runtime.freeMemory()
        return runtime.maxMemory() - usedBytes
    }
}
