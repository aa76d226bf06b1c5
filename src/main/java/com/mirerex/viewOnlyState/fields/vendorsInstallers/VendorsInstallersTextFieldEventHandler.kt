/*
 * Turns a vendors or installers click into one OpenVendorsInstallersUiModel, pairing the event's
 * subs with the matching title resource.
 */
package com.mirerex.viewOnlyState.fields.vendorsInstallers

import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class VendorsInstallersTextFieldEventHandler @Inject constructor() :
    FieldEventHandler<VendorsInstallersClickedEvent> {
    override fun processEvent(fieldViewEvent: VendorsInstallersClickedEvent): Observable<UiModel> {
        // The when is exhaustive over the sealed interface, so adding an event subtype needs a new
        // branch here. Each branch emits exactly one model and then completes.
        return when (fieldViewEvent) {
            is VendorsInstallersClickedEvent.VendorsClickedEvent -> Observable.just(
                OpenVendorsInstallersUiModel(
                    R.string.vendors,
                    fieldViewEvent.subs
                )
            )
            is VendorsInstallersClickedEvent.InstallersClickedEvent -> Observable.just(
                OpenVendorsInstallersUiModel(
                    R.string.installers,
                    fieldViewEvent.subs
                )
            )
        }
    }
}
