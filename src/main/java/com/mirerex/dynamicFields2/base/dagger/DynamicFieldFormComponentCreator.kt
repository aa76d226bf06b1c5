/*
 * Factory contract that builds a form's component of type C from the form layout and the
 * back-stack activity component; as a fun interface it can be written as a lambda.
 */
package com.mirerex.dynamicFields2.base.dagger

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.mortar.backStack.BackStackActivityComponent

/**
 * The creator for the DynamicFieldFormComponent.
 */
fun interface DynamicFieldFormComponentCreator<C: DynamicFieldFormComponent> {
  fun createComponent(
    layout: DynamicFieldFormLayout,
    backStackActivityComponent: BackStackActivityComponent
  ): C
}
