/*
 * Binds the conflicts presenter as ConflictsRequesterListener, so requester callbacks in this
 * graph reach it.
 */
package com.mirerex.calendar.conflicts

import dagger.Binds
import dagger.Module

@Module
abstract class ConflictsModule {

    @Binds
    abstract fun provideConflictsRequesterListener(
        presenter: ConflictsLayout.ConflictsPresenter
    ): ConflictsRequester.ConflictsRequesterListener
}
