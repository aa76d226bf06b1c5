package com.mirerex.viewOnlyState.fields

import com.mirerex.core.dagger.scope.SingleInScreen
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * One instance per screen scope, so every field on a screen shares this relay.
 */
@SingleInScreen
class FieldUpdatedListener @Inject constructor() {

    /**
     * A PublishRelay never terminates and keeps no history. Subscribers see only events emitted
     * after they subscribe.
     */
    private val viewEventRelay = PublishRelay.create<FieldViewEvent>()

    fun emitViewEvent(viewEvent: FieldViewEvent) {
        viewEventRelay.accept(viewEvent)
    }

    /**
     * Subscribers receive events on the Schedulers.io() scheduler, not necessarily on the emitting
     * thread.
     */
    fun observeViewEvents(): Observable<FieldViewEvent> =
        viewEventRelay.observeOn(Schedulers.io())
}
