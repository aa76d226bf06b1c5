/*
 * Defines a switch field: a compound-button field whose view wrapper has no title factory and uses
 * a SwitchFieldViewFactory for its content. The Builder holds a FieldUpdatedListenerManager and
 * hands it to the constructor in createField, so every field it builds, and that field's views,
 * report updates through that same manager.
 */
package com.mirerex.dynamicFields2.fields.compoundButton.switchField;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField;

public final class SwitchField extends CompoundButtonField {
  SwitchField(String jsonKey,
              String title,
              FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    super(jsonKey, title);

    // The title slot is set to null and the content factory gets this field and the manager, so
    // the switch view binds this instance and notifies that manager.
    FieldViewFactoryWrapper fieldViewFactory = DefaultFieldViewFactoryWrapper.builder(this)
        .title(null)
        .content(new SwitchFieldViewFactory(this, fieldUpdatedListenerManager))
        .build();
    setViewFactoryWrapper(fieldViewFactory);
  }

  public static Builder builder(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new Builder(fieldUpdatedListenerManager);
  }

  public static final class Builder
      extends CompoundButtonField.Builder<Builder, SwitchField> {
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    Builder(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
      this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    }

    @Override
    protected SwitchField createField(String jsonKey, String title) {
      return new SwitchField(jsonKey, title, fieldUpdatedListenerManager);
    }
  }
}
