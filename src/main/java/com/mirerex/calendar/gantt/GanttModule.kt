/*
 * Dagger exposes the BehaviorRelay<Int> as Observable<Int>, so consumers can read translations but
 * have no method to push values.
 */
package com.mirerex.calendar.gantt

import com.jakewharton.rxrelay2.BehaviorRelay
import dagger.Binds
import dagger.Module
import io.reactivex.Observable

@Module
abstract class GanttModule {

    @Binds
    abstract fun provideTranslationObservable(
        translationRelay: BehaviorRelay<Int>
    ): Observable<Int>
}
