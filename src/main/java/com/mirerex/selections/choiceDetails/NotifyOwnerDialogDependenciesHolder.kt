/*
 * Bundles the injected dependencies for a notify-owner dialog into one object so they can be
 * passed together, re-exposing each parameter unchanged as a public read-only property. The @Named
 * qualifiers tell apart the holders, three of which share the type Holder<Boolean>. The save
 * delegate arrives as a Provider, so an instance is only obtained when a caller invokes get().
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class NotifyOwnerDialogDependenciesHolder @Inject constructor(
    saveDelegateProvider: Provider<DynamicFieldFormSaveDelegate>,
    signatureConfirmedListener: SignatureConfirmedListener,
    layoutPusher: LayoutPusher,
    selectionChoiceSignatureConfiguration: SelectionChoiceSignatureConfiguration,
    @Named("hasSetSaveOptions") hasSetSaveOptionsHolder: Holder<Boolean>,
    @Named("notifyOwner") notifyOwnerHolder: Holder<Boolean>,
    @Named("approveChoice") approveChoiceHolder: Holder<Boolean>,
    @Named("status") statusHolder: Holder<Long>
) {
    val saveDelegateProvider: Provider<DynamicFieldFormSaveDelegate> =
        saveDelegateProvider
    val signatureConfirmedListener: SignatureConfirmedListener =
        signatureConfirmedListener
    val layoutPusher: LayoutPusher = layoutPusher
    val selectionChoiceSignatureConfiguration: SelectionChoiceSignatureConfiguration =
        selectionChoiceSignatureConfiguration
    val hasSetSaveOptionsHolder: Holder<Boolean> =
        hasSetSaveOptionsHolder
    val notifyOwnerHolder: Holder<Boolean> = notifyOwnerHolder
    val approveChoiceHolder: Holder<Boolean> = approveChoiceHolder
    val statusHolder: Holder<Long> = statusHolder
}
