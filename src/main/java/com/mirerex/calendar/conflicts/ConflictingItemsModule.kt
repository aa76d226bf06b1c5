/*
 * Binds the conflicting-items presenter as ConflictsRequesterListener, so requester callbacks in
 * this graph reach it.
 */
package com.mirerex.calendar.conflicts

import dagger.Binds
import dagger.Module

@Module
abstract class ConflictingItemsModule {

    @Binds
    abstract fun provideConflictsRequesterListener(
        presenter: ConflictingItemsLayout.ConflictingItemsPresenter
    ): ConflictsRequester.ConflictsRequesterListener

}
