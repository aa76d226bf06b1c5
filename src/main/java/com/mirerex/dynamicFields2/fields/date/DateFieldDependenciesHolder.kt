/*
 * Bundles the date field's dependencies so Dagger can supply them as one object through the
 * @Inject constructor. The validation and listener managers are wrapped in dagger.Lazy, so each is
 * created only on its first get().
 */
package com.mirerex.dynamicFields2.fields.date

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import dagger.Lazy
import javax.inject.Inject

class DateFieldDependenciesHolder @Inject constructor(
    val fieldValidationManagerLazy: Lazy<FieldValidationManager>,
    val fieldUpdatedListenerManagerLazy: Lazy<FieldUpdatedListenerManager>,
    val stringRetriever: StringRetriever,
    val dialogDisplayer: DialogDisplayer,
    val dateFormatHelper: DateFormatHelper,
    val remoteConfig: RemoteConfig
)
