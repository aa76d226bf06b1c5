/*
 * Provides the subject that carries ViewEvents for a form screen, one instance per screen scope,
 * and pulls in ContactInfoModule's bindings.
 */
package com.mirerex.viewOnlyState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import javax.inject.Named

/**
 * Module providing the view event subject shared by a form screen.
 */
@Module(includes = [ContactInfoModule::class])
object FormViewModule {
    /**
     * Because of SingleInScreen, all injections within one screen receive the same subject.
     */
    @SingleInScreen
    @Provides
    @Named("formViewEvent")
    internal fun provideFormViewEventSubject(): PublishSubject<ViewEvent> {
        return PublishSubject.create<ViewEvent>()
    }
}
