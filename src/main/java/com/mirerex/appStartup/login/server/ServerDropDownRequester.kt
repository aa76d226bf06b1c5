/*
 * Fetches the sectioned server list over Retrofit and hands the result to ServerDropDownPresenter.
 * Parsed sections go to setData, and any failure, with or without a message, opens the retry
 * dialog.
 */
package com.mirerex.appStartup.login.server

import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.networking.retrofit.converter.WebApiConverterFactory
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import retrofit2.Retrofit

class ServerDropDownRequester
    @Inject
    constructor(
        private val presenter: ServerDropDownPresenter,
        webApiConverterFactory: WebApiConverterFactory,
) : WebApiRequester<ServerDropDownResponse>() {
        // Built once per requester, using the injected converter to read the response body.
        private val service: ServerDropDownService =
            Retrofit
                .Builder()
                .addConverterFactory(webApiConverterFactory)
                .baseUrl(TEST_SERVER_LOOKUP_BASE_URL)
                .build()
                .create(ServerDropDownService::class.java)

        override fun success(response: ServerDropDownResponse) {
            presenter.setData(response.data)
        }

        override fun failed() {
            presenter.showFailedDialog()
        }

        override fun failedWithMessage(
            message: String,
            data: JsonNode,
        ) {
            presenter.showFailedDialog()
        }

        fun start() {
            // The @Url argument is an absolute address, so it replaces the base URL. The header
            // map is empty.
            executeTracked(service.getServers("$TEST_SERVER_LOOKUP_BASE_URL/api/DebugServers", buildMap<String, String> {}))
        }

        companion object {
            private const val TEST_SERVER_LOOKUP_BASE_URL = "https://test.example"
        }
    }
