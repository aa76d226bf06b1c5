/*
 * Lets an implementer reconfigure an OkHttpClient; None returns the given client unchanged.
 */
package com.mirerex.mortar

import okhttp3.OkHttpClient

interface OkHttpClientProvidesConfigurator {
    fun configure(okHttpClient: OkHttpClient): OkHttpClient

    object None : OkHttpClientProvidesConfigurator {
        override fun configure(okHttpClient: OkHttpClient): OkHttpClient = okHttpClient
    }
}
