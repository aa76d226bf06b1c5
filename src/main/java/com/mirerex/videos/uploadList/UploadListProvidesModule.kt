/*
 * Supplies one recycler data source per screen scope, so every injection within a screen shares
 * the same instance.
 */
package com.mirerex.videos.uploadList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.recyclerView.RecyclerViewDataSource
import dagger.Module
import dagger.Provides

@Module
object UploadListProvidesModule {

    @Provides
    @SingleInScreen
    fun provideRecyclerDataSource(): RecyclerViewDataSource = RecyclerViewDataSource()
}
