/*
 * Declares the collaborators an email field view reads: dialogs, field-update listeners, form
 * configuration, layout pushing and strings. DefaultEmailFieldViewDependenciesHolder implements
 * it, so callers can depend on this interface instead of a concrete class.
 */
package com.mirerex.dynamicFields2.fields.email

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever

interface EmailFieldViewDependenciesHolder {
    val dialogDisplayer: DialogDisplayer
    val fieldUpdatedListenerManager: FieldUpdatedListenerManager
    val configuration: DynamicFieldFormConfiguration
    val layoutPusher: LayoutPusher
    val stringRetriever: StringRetriever
}
