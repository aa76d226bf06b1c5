/*
 * Called with each newly provided click listener before the deserializer attaches it to a field.
 */
package com.mirerex.dynamicFields2.fields.action;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

public interface ActionFieldAfterDeserializeListener<T extends OnActionItemClickListener> {
  void afterDeserialize(T listener);
}
