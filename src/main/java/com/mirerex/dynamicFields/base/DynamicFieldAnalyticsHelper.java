/*
 * Picks the analytics name by mode: addingName when isAdding is true, otherwise editingName.
 */
package com.mirerex.dynamicFields.base;

public final class DynamicFieldAnalyticsHelper {
  private DynamicFieldAnalyticsHelper() {} // private constructor to prevent instantiation

  public static String analyticsName(String addingName, String editingName, boolean isAdding) {
    return isAdding ? addingName : editingName;
  }
}
