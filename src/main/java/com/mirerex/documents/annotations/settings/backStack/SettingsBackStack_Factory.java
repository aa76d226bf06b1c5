/*
 * Supplies SettingsBackStack instances; get and newInstance build a new empty stack on every call,
 * while the factory itself is one shared object.
 */
package com.mirerex.documents.annotations.settings.backStack;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsBackStack_Factory implements Factory<SettingsBackStack> {
  @Override
  public SettingsBackStack get() {
    return newInstance();
  }

  public static SettingsBackStack_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsBackStack newInstance() {
    return new SettingsBackStack();
  }

  // The holder class is initialized on the first create call, so INSTANCE is built lazily and only
  // once.
  private static final class InstanceHolder {
    private static final SettingsBackStack_Factory INSTANCE = new SettingsBackStack_Factory();
  }
}
