/*
 * Declares accessors for service factories, call factories, a cloud messaging register and a JSON
 * parser executor manager.
 */
package com.mirerex.dagger

import com.mirerex.cloudMessaging.CloudMessagingRegister
import com.mirerex.core.networking.ApiV2
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.json.JsonParserExecutorManager
import com.mirerex.networking.okhttp.ForRetrofit
import okhttp3.Call

interface AppNetworkDependenciesProvider {
    @ApiV2
    fun serviceFactoryV2(): ServiceFactory

    fun cloudMessagingRegister(): CloudMessagingRegister

    /**
     * Both Call.Factory accessors share a type, so this qualifier picks the Retrofit binding,
     * while callFactory below returns the unqualified one.
     */
    @ForRetrofit
    fun callFactoryForRetrofit(): Call.Factory

    fun callFactory(): Call.Factory

    fun jsonParserExecutorManager(): JsonParserExecutorManager

    fun serviceFactory(): ServiceFactory
}
