/*
 * Groups four injected dependencies into one object, so they can be handed on together instead of
 * one by one.
 */
package com.mirerex.dynamicFields2.customFields

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class CustomFieldDependenciesHolder @Inject constructor(
  val layoutPusher: LayoutPusher,
  val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
  val dateFieldDependenciesHolder: DateFieldDependenciesHolder,
  val textFieldDependenciesHolder: TextFieldDependenciesHolder
)
