/*
 * Provides the plain values the selection graph needs that are not built through injected
 * constructors.
 */
package com.mirerex.documents.list

import com.mirerex.btMobileApp.Scoped
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister
import com.mirerex.list.DataSetChangedNotifier
import com.mirerex.mortar.PagedScope

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
object InternalFilesSelectionProvidesModule {
    /**
     * Scoped, so the selection manager and any code that fills the holder share one mutable
     * holder. It starts with an empty list, so no notifier is called until one is added.
     */
    @PagedScope
    @Provides
    fun provideDataSetChangedNotifiers(): Holder<List<DataSetChangedNotifier<FileListItem>>> =
        Holder(ArrayList())

    /**
     * Returning null gives this screen neither a tab state persister nor a Scoped object.
     * Consumers receive null instead of failing on a missing binding.
     */
    @Provides
    fun providePagedRootTabStatePersister(): PagedRootTabStatePersister? = null

    @Provides
    fun provideScoped(): Scoped? = null

    @Provides
    @Named("entityJobId")
    fun provideEntityJobId(internalFilesSelectedListener: InternalFilesSelectedListener): Long? {
        return internalFilesSelectedListener.jobId
    }
}
