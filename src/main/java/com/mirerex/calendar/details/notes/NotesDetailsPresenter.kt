/*
 * Presents notes as dynamic fields that cannot be saved. A save request only leaves the screen,
 * and data loading is handed to a requester.
 */
package com.mirerex.calendar.details.notes

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Provider

@SingleInScreen
class NotesDetailsPresenter @Inject constructor(
    private val notesDetailsRequesterProvider: Provider<NotesDetailsRequester>
) : DynamicFieldsPresenter<NotesDetailsView, DynamicFieldSaveResponse>() {

    override fun isSaveAllowed(): Boolean = false

    /**
     * Pops the current layout off the back stack and emits true at once, with no network call.
     */
    override fun performSave(): Observable<*> {
        layoutPusher.pop()
        return Observable.just(true)
    }

    override fun retrieveData() {
        // The requester is fetched through the provider only when data is needed, then started.
        notesDetailsRequesterProvider.get().start()
    }
}
