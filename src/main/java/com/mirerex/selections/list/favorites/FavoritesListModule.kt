/*
 * Provides the favorites list service built by the shared ServiceFactory; @Reusable lets Dagger
 * cache an instance but does not promise that only one exists.
 */
package com.mirerex.selections.list.favorites

import com.mirerex.core.networking.ServiceFactory

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object FavoritesListModule {
    @Provides
    @Reusable
    fun provideFavoritesListService(
        serviceFactory: ServiceFactory
    ): FavoritesListService =
        serviceFactory.create(FavoritesListService::class.java)

}
