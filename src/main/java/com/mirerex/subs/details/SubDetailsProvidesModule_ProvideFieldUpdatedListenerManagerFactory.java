/*
 * Supplies a FieldUpdatedListenerManager from SubDetailsProvidesModule through a stateless factory
 * that is shared as one instance.
 */
package com.mirerex.subs.details;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    // Marked @Nullable and, unlike the sibling providers, applies no null check, so a null from
    // the module reaches consumers.
    return provideFieldUpdatedListenerManager();
  }

  public static SubDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    return SubDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  // Holder idiom: the JVM creates INSTANCE the first time create() touches this class, which gives
  // a lazy, thread-safe single factory.
  private static final class InstanceHolder {
    private static final SubDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new SubDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
