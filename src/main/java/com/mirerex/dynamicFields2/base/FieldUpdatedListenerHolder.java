/*
 * Keeps the listeners that react when a dynamic field changes, then passes the changed fields on
 * to the FieldValidationManager. Listeners sit in a ConcurrentHashMap keyed by field, and a key
 * may be a FieldWrapper whose listeners also fire for the fields it wraps.
 * callFieldUpdatedListeners gathers the changed field plus every field its listeners report, then
 * validates them as one set. notifyAllMappings fires every listener without validating, and
 * clearListeners empties the map.
 */
package com.mirerex.dynamicFields2.base;

import androidx.annotation.Nullable;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.FieldWrapper;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.preconditions.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

@SingleInScreen
public final class FieldUpdatedListenerHolder implements FieldUpdatedListenerManager {

  private final Map<Field, List<FieldUpdatedListenerMapping>> listenersByField;

  private final FieldValidationManager validationManager;

  @Inject
  FieldUpdatedListenerHolder(FieldValidationManager validationManager) {
    this.validationManager = validationManager;
    listenersByField = new ConcurrentHashMap<>();
  }

  // Listeners registered on a wrapper apply to the fields it wraps.
  private Field findMapKey(Field field) {
    // Defaults to the field itself. Otherwise the first wrapper key found that contains the field
    // is used; the map's iteration order is not defined, so if two wrappers contain the same
    // field, which one wins is not fixed.
    Field mapKey = field;

    for (Map.Entry<Field, List<FieldUpdatedListenerMapping>> entry : listenersByField.entrySet()) {
      Field key = entry.getKey();
      if (key instanceof FieldWrapper) {
        if (((FieldWrapper) key).getAssociatedFields().contains(field)) {
          mapKey = key;
          break;
        }
      }
    }
    return mapKey;
  }

  private List<FieldUpdatedListenerMapping> getListenersFor(Field field) {
    Field mapKey = findMapKey(field);
    List<FieldUpdatedListenerMapping> listeners = listenersByField.get(mapKey);
    // The field's own list is read only when a wrapper matched, and it comes first. For example,
    // field a with one listener inside wrapper w with two listeners yields three listeners, with
    // a's listener first.
    List<FieldUpdatedListenerMapping> own = mapKey != field ? listenersByField.get(field) : null;
    if (own != null) {
      List<FieldUpdatedListenerMapping> combined = new ArrayList<>(own);
      combined.addAll(listeners);
      return combined;
    }
    // With no wrapper match and no registration for the field, this returns an empty list, so
    // notifying an unknown field only validates that field.
    return listeners != null ? listeners: Collections.emptyList();
  }

  /**
   * The fields returned by the listeners are ignored here and no validation runs.
   */
  void notifyAllMappings() {
    for (List<FieldUpdatedListenerMapping> value : listenersByField.values()) {
      for (FieldUpdatedListenerMapping fieldUpdatedListener : value) {
        fieldUpdatedListener.notifyListener();
      }
    }
  }

  @Override
  public <F extends Field> void addFieldUpdatedListener(@Nullable F field, FieldUpdatedListener<F> listener) {
    if (field != null) {
      // Nothing is deduplicated: registering the same listener twice for one field makes it fire
      // twice.
      List<FieldUpdatedListenerMapping> listenersList = listenersByField.get(field);
      if (listenersList == null) {
        listenersList = new ArrayList<>();
        listenersByField.put(field, listenersList);
      }

      listenersList.add(new FieldUpdatedListenerMapping(field, listener));
    }
  }

  void clearListeners() {
    listenersByField.clear();
  }

  @Override
  public void callFieldUpdatedListeners(Field field) {
    Preconditions.checkNotNull(field, "field == null");

    // A LinkedHashSet keeps the changed field first and drops fields that several listeners return
    // more than once.
    Set<Field> updatedFields = new LinkedHashSet<>();
    updatedFields.add(field);
    for(FieldUpdatedListenerMapping listener : getListenersFor(field)) {
      updatedFields.addAll(listener.notifyListener());
    }

    // Validation runs once, after every listener has run, on the combined set of changed fields.
    validationManager.validateUpdatedFields(updatedFields);
  }

  /**
   * Binds a listener to the exact field it was registered with, so a listener registered on a
   * wrapper receives the wrapper, not the wrapped field that changed.
   */
  private static final class FieldUpdatedListenerMapping<F extends Field> {
    private final F field;
    private final FieldUpdatedListener<F> listener;

    FieldUpdatedListenerMapping(F field, FieldUpdatedListener<F> listener) {
      this.field = field;
      this.listener = listener;
    }

    List<Field> notifyListener() {
      return listener.onFieldUpdated(field);
    }
  }

}
