/*
 * Retrofit API that POSTs the request body to Menu/Shortcuts and emits Unit.
 */
package com.mirerex.menu.shortcuts

import io.reactivex.Single
import kotlin.Unit
import retrofit2.http.Body
import retrofit2.http.POST

interface ShortcutsService {
    @POST("Menu/Shortcuts")
    fun saveShortcuts(@Body request: SaveShortcutsRequest): Single<Unit>
}
