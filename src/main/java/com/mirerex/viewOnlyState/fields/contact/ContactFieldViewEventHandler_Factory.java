/*
 * Supplies ContactFieldViewEventHandler objects, which need no inputs: get() builds a new one
 * through newInstance() every call, and create() returns one shared factory.
 */
package com.mirerex.viewOnlyState.fields.contact;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContactFieldViewEventHandler_Factory implements Factory<ContactFieldViewEventHandler> {
  @Override
  public ContactFieldViewEventHandler get() {
    return newInstance();
  }

  public static ContactFieldViewEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactFieldViewEventHandler newInstance() {
    return new ContactFieldViewEventHandler();
  }

  // The holder class is loaded on first access from create(), so the single factory is created
  // lazily and exactly once.
  private static final class InstanceHolder {
    static final ContactFieldViewEventHandler_Factory INSTANCE = new ContactFieldViewEventHandler_Factory();
  }
}
