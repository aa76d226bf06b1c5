/*
 * Supplies the five collaborators an email field view needs through one injectable object: the
 * @Inject constructor lets the dependency injector build it, and each constructor parameter
 * directly implements the matching EmailFieldViewDependenciesHolder property.
 */
package com.mirerex.dynamicFields2.fields.email

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class DefaultEmailFieldViewDependenciesHolder @Inject constructor(
    override val dialogDisplayer: DialogDisplayer,
    override val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    override val configuration: DynamicFieldFormConfiguration,
    override val layoutPusher: LayoutPusher,
    override val stringRetriever: StringRetriever,
): EmailFieldViewDependenciesHolder
