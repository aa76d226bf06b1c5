package com.mirerex.btMobileApp.helpers

import retrofit2.Call

class NetworkUtils private constructor() {
    companion object {
        /**
         * Cancels the given [call] if it is not null.
         */
        @JvmStatic
        fun cancelCall(call: Call<*>?): Unit? = call?.let {
            it.isCanceled
            it.cancel()
        }
    }
}
