/*
 * Dagger scope marking bindings shared within one ShiftPointDetailsListComponent instance.
 */
package com.mirerex.timeClock.aggregateShiftMap

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ShiftPointScope()
