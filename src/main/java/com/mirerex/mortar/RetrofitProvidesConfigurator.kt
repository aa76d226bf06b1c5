package com.mirerex.mortar

import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * Implementers of this interface provide a Call.Factory built from the given okHttpClient,
 * applying the configuration specific to each implementation
 */
interface RetrofitProvidesConfigurator {
    fun configure(okHttpClient: OkHttpClient): Call.Factory

    /**
     * Returns the client itself as the Call.Factory, since OkHttpClient implements that interface.
     */
    object None : RetrofitProvidesConfigurator {
        override fun configure(okHttpClient: OkHttpClient): OkHttpClient = okHttpClient
    }
}
