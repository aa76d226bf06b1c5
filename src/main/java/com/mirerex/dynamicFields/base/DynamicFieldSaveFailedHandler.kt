package com.mirerex.dynamicFields.base

/**
 * Generic way to allow the UI service wrapper to conditionally callback to another class when
 * a failure occurs
 *
 * @param <T> The type of the [DynamicFieldSaveResponse] class that is applicable to the
 * failure being handled
 */
interface DynamicFieldSaveFailedHandler<T : DynamicFieldSaveResponse> {
  /**
   * Notify a handled failure in case a special callback needs to be done as well
   *
   * @param response The failure response from the service
   */
  fun failedWithFieldErrors(response: T)
}
