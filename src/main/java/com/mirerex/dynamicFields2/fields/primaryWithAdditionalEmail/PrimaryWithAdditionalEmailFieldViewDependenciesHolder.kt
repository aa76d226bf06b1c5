/*
 * Bundles the injected collaborators that each PrimaryWithAdditionalEmailFieldView needs, so a
 * view factory passes one object instead of separate dependencies.
 */
package com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever

import javax.inject.Inject

class PrimaryWithAdditionalEmailFieldViewDependenciesHolder @Inject constructor(
  val dialogDisplayer: DialogDisplayer,
  val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
  val configuration: DynamicFieldFormConfiguration,
  val layoutPusher: LayoutPusher,
  val stringRetriever: StringRetriever
)
