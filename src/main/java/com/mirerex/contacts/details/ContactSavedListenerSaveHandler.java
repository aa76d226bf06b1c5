/*
 * Reacts to a successful contact form save. It posts a SavedEvent on the event bus for the saved
 * entity type. Then, when a listener was supplied and the form has a display-name field, it passes
 * the response id and that field's text to the listener.
 */
package com.mirerex.contacts.details;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

final class ContactSavedListenerSaveHandler
        implements DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {

  /**
   * May be null; in that case saves still post the event, but no one receives the id and name.
   */
  @Nullable
  private final ContactSavedListener listener;
  private final EventBus eventBus;
  private final DynamicFieldFormDelegate formDelegate;

  @Inject
  ContactSavedListenerSaveHandler(@Nullable ContactSavedListener listener, EventBus eventBus,
                                  DynamicFieldFormDelegate formDelegate) {
    this.listener = listener;
    this.eventBus = eventBus;
    this.formDelegate = formDelegate;
  }

  @Override
  public void onSaveSucceeded(@NonNull DynamicFieldFormViewDelegate viewDelegate, @NonNull LayoutPusher layoutPusher,
                              DynamicFieldSaveResponse response, boolean isEditing, @NonNull EventEntityType entityType) {
    // The field is looked up by key and cast to TextField. A field of another type under that key
    // throws ClassCastException, while a missing field only skips the listener.
    TextField displayNameField = (TextField) formDelegate.getField("displayName");
    // The event is posted before the listener runs, and it is posted whether or not a listener or
    // display-name field exists.
    eventBus.post(new SavedEvent(entityType, null));
    if (listener != null && displayNameField != null) {
      listener.onContactSaved(response.id, displayNameField.getContent());
    }
  }
}
