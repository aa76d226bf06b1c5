/*
 * Narrow handle for telling a field list that its data changed.
 */
package com.mirerex.dynamicFields2.base.pager;

public interface DynamicFieldAdapterNotifier {
    void notifyDataSetChanged();
}
