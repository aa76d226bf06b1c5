package com.mirerex.dynamicFields2.base.dagger

import com.mirerex.dynamicFields2.base.DynamicFieldFormView

/**
 * Component that should be created by all Dynamic Field Forms. The custom dynamic field form's
 * component should implement this type.
 */
interface DynamicFieldFormComponent {
  /**
   * Every form's component must be able to inject the shared form view.
   */
  fun inject(view: DynamicFieldFormView)

  companion object {
    const val FORM_ENTITY_ID = "formEntityId"
  }
}
