/*
 * Defines a runtime-retained Dagger scope annotation used by SettingsComponent.
 */
package com.mirerex.documents.annotations.settings

import javax.inject.Scope

@Scope @Retention(AnnotationRetention.RUNTIME) annotation class SettingsScope
