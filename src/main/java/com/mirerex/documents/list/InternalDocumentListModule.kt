/*
 * Dagger bindings that let the document list's concrete classes fill generic list interfaces: the
 * rule that suppresses dividers between photo rows, the list presenter acting as data-set
 * notifier, and the filter delegate acting as the filter layout's dependency provider.
 */
package com.mirerex.documents.list

import com.mirerex.list.DataSetChangedNotifier
import com.mirerex.list.FilterLayoutDependencyProvider
import com.mirerex.list.ListFilterDelegate
import com.mirerex.recyclerView.decoration.DividerCondition
import dagger.Binds
import dagger.Module

@Module
abstract class InternalDocumentListModule {

    @Binds
    abstract fun provideDividerCondition(
        noDividerBetweenPhotoRowsDividerCondition: NoDividerBetweenPhotoRowsDividerCondition
    ): DividerCondition

    /**
     * The presenter itself is the notifier, so any graph using this module must also be able to
     * supply DocumentListPresenter.
     */
    @Binds
    abstract fun provideDataSetChangedNotifier(
        presenter: InternalDocumentListLayout.DocumentListPresenter
    ): DataSetChangedNotifier<FileListItem>

    @Binds
    abstract fun provideFilterLayoutDependencyProvider(
        filterDelegate: ListFilterDelegate<FileListItem>
    ): FilterLayoutDependencyProvider<FileListItem>
}
