/*
 * Renders a status-change field as an all-caps button that is also its own click listener. bind
 * copies the field's name and its resolved theme color onto the button. A click then opens either
 * the notify-owner dialog or the confirm-status dialog for that field through the shared
 * DialogDisplayer.
 */
package com.mirerex.selections.choiceDetails

import android.content.Context
import android.view.View

import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.customComponents.ButtonInternetAware
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.validation.FieldValidationManager

class StatusChangeFieldView(
    context: Context,
    dependenciesHolder: StatusChangeFieldDependenciesHolder
) : ButtonInternetAware(context),
    View.OnClickListener {
    private lateinit var field: StatusChangeField
    private val viewDelegate: DynamicFieldFormViewDelegate =
        dependenciesHolder.viewDelegate
    private val fieldValidationManager: FieldValidationManager =
        dependenciesHolder.fieldValidationManager
    private val dialogDisplayer: DialogDisplayer =
        dependenciesHolder.dialogDisplayer
    private val confirmStatusDialogDependenciesHolder: ConfirmStatusDialogDependenciesHolder =
        dependenciesHolder.confirmStatusDialogDependenciesHolder
    private val notifyOwnerDialogDependenciesHolder: NotifyOwnerDialogDependenciesHolder =
        dependenciesHolder.notifyOwnerDialogDependenciesHolder

    init {
        setDependencies(
            dependenciesHolder.networkStatusHelper
        )
        isAllCaps = true
        setOnClickListener(this)
    }

    fun bind(field: StatusChangeField) {
        this.field = field

        text = field.name
        // colorResId is a theme attribute rather than a color, so it is resolved against this
        // view's context theme before use.
        setTextColor(ContextUtils.getThemeColor(context, field.colorResId))
    }

    override fun onClick(view: View) {
        // Clicks do nothing unless the form delegate has a view and validation passes; field is
        // lateinit, so a click that passes these checks before bind throws.
        if (viewDelegate.hasView() && fieldValidationManager.isValid) {
            // The flag chooses exactly one dialog: the notify-owner dialog when true, the
            // confirm-status dialog otherwise.
            if (field.showNotifyOwnerOfChoice) {
                dialogDisplayer.show(
                    NotifyOwnerDialogFactory(
                        field,
                        notifyOwnerDialogDependenciesHolder
                    )
                )
            } else {
                dialogDisplayer.show(
                    ConfirmStatusDialogFactory(
                        field,
                        confirmStatusDialogDependenciesHolder
                    )
                )
            }
        }
    }
}
