/*
 * Decides what happens when the selection choice form's save is pressed. A save is held back only
 * when four things are all true: the form is in defaults mode, the notify-owner prompt is enabled,
 * save options are not yet set, and the user is a builder. In that case the handler shows the
 * notify owner dialog and emits false. Otherwise it hands off to the save delegate's validation
 * and save. Every dependency comes through a provider, so each is fetched only when the click is
 * handled.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.session.LoginTypeHolder
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class SelectionChoiceSaveHandler @Inject constructor(
    private val saveDelegate: Provider<DynamicFieldFormSaveDelegate>,
    private val configurationProvider: Provider<DynamicFieldFormConfiguration>,
    @param:Named("hasSetSaveOptions") private val hasSetSaveOptionsHolder: Holder<Boolean>,
    private val loginTypeHolder: LoginTypeHolder,
    private val dialogDisplayer: DialogDisplayer,
    private val viewDelegateProvider: Provider<DynamicFieldFormViewDelegate>,
    @param:Named("showNotifyOwnerPrompt") private val showNotifyOwnerPromptHolder: Holder<Boolean>,
    private val notifyOwnerDialogDependenciesHolderProvider: Provider<NotifyOwnerDialogDependenciesHolder>
) : DynamicFieldFormSaveHandler {

    override fun onSaveClicked(): Observable<Boolean> {
        if (configurationProvider.get().isDefaults &&
            showNotifyOwnerPromptHolder.get() &&
            !hasSetSaveOptionsHolder.get() &&
            loginTypeHolder.isBuilder) {
            val viewDelegate = viewDelegateProvider.get()
            // The dialog is shown only when a view is attached, but the save is blocked either
            // way.
            if (viewDelegate.hasView()) {
                dialogDisplayer.show(
                    NotifyOwnerDialogFactory(
                        null, notifyOwnerDialogDependenciesHolderProvider.get()))
            }
            return Observable.just(false)
        }

        return saveDelegate
            .get()
            .validateAndSave()
    }
}
