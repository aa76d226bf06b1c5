/*
 * Bundles the injected collaborators a status-change field needs, so one object can be passed from
 * StatusChangeField to its view factory and view; the view reads each dependency from it once, at
 * construction.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.validation.FieldValidationManager

import javax.inject.Inject

class StatusChangeFieldDependenciesHolder @Inject constructor(
    val viewDelegate: DynamicFieldFormViewDelegate,
    val fieldValidationManager: FieldValidationManager,
    val dialogDisplayer: DialogDisplayer,
    val confirmStatusDialogDependenciesHolder: ConfirmStatusDialogDependenciesHolder,
    val notifyOwnerDialogDependenciesHolder: NotifyOwnerDialogDependenciesHolder,
    val networkStatusHelper: NetworkStatusHelper
)
