/*
 * Supplies the unread list screen's network service interfaces, each created through
 * ServiceFactory, and the data source for its recycler view.
 */
package com.mirerex.documents.unread

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentService
import com.mirerex.recyclerView.RecyclerViewDataSource
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object UnreadDocumentListModule {

    /**
     * Reusable lets Dagger cache and reuse the created service, but does not promise one instance.
     */
    @Reusable
    @Provides
    fun provideUnreadDocumentsListService(
        serviceFactory: ServiceFactory
    ): UnreadDocumentListService = serviceFactory.create(UnreadDocumentListService::class.java)

    @Reusable
    @Provides
    fun provideOwnerViewedDocumentService(
        serviceFactory: ServiceFactory
    ): OwnerViewedDocumentService = serviceFactory.create(OwnerViewedDocumentService::class.java)


    /**
     * Scoped to the screen, so every injection within one component instance shares this data
     * source.
     */
    @SingleInScreen
    @Provides
    fun provideRecyclerViewDataSource(): RecyclerViewDataSource = RecyclerViewDataSource()

}
