package com.mirerex.job.base.ownerInfo

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

@SingleInScreen
class OwnerInfoDetailsPresenter @Inject constructor(
    private val requesterProvider: Provider<OwnerInfoDetailsRequester>
) : DynamicFieldsPresenter<OwnerInfoDetailsView, DynamicFieldSaveResponse>() {
    /**
     * Nothing is sent to the server: saving pops the screen and reports success at once.
     */
    override fun performSave(): Observable<*> {
        layoutPusher.pop()
        return Observable.just(true)
    }

    override fun retrieveData() {
        // Owner data is provided via the item when the layout is constructed, no need for
        // extra api calls
        requesterProvider.get().callSuccessWithEmptyJson()
    }
}
