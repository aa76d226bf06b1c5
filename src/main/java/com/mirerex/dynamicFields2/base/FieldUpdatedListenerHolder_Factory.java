/*
 * Dagger factory for FieldUpdatedListenerHolder. get() resolves the FieldValidationManager
 * provider and builds a new holder through newInstance, because the constructor is
 * package-visible. The factory caches nothing; any sharing within a screen comes from the scope
 * that the component applies to this binding.
 */
package com.mirerex.dynamicFields2.base;

import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FieldUpdatedListenerHolder_Factory implements Factory<FieldUpdatedListenerHolder> {
  private final Provider<FieldValidationManager> validationManagerProvider;

  public FieldUpdatedListenerHolder_Factory(
      Provider<FieldValidationManager> validationManagerProvider) {
    this.validationManagerProvider = validationManagerProvider;
  }

  public static FieldUpdatedListenerHolder_Factory create(
      javax.inject.Provider<FieldValidationManager> validationManagerProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider so the factory stores a single
    // provider type.
    return new FieldUpdatedListenerHolder_Factory(Providers.asDaggerProvider(validationManagerProvider));
  }

  public static FieldUpdatedListenerHolder_Factory create(
      Provider<FieldValidationManager> validationManagerProvider) {
    return new FieldUpdatedListenerHolder_Factory(validationManagerProvider);
  }

  @Override
  public FieldUpdatedListenerHolder get() {
    return newInstance(validationManagerProvider.get());
  }

  // Lets callers that already hold a validation manager build the holder without a provider.
  public static FieldUpdatedListenerHolder newInstance(FieldValidationManager validationManager) {
    return new FieldUpdatedListenerHolder(validationManager);
  }
}
