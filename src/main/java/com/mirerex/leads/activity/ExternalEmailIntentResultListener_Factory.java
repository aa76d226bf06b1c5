/*
 * Builds an ExternalEmailIntentResultListener for Dagger from a single provider of the
 * form-updated listener, resolving it anew on each get().
 */
package com.mirerex.leads.activity;

import com.mirerex.dynamicFields2.base.DynamicFieldFormUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExternalEmailIntentResultListener_Factory implements Factory<ExternalEmailIntentResultListener> {
  private final Provider<DynamicFieldFormUpdatedListener> formUpdatedListenerProvider;

  public ExternalEmailIntentResultListener_Factory(
      Provider<DynamicFieldFormUpdatedListener> formUpdatedListenerProvider) {
    this.formUpdatedListenerProvider = formUpdatedListenerProvider;
  }

  /**
   * There is no caching: each call fetches the form listener and constructs a new result listener.
   */
  @Override
  public ExternalEmailIntentResultListener get() {
    return newInstance(formUpdatedListenerProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static ExternalEmailIntentResultListener_Factory create(
      javax.inject.Provider<DynamicFieldFormUpdatedListener> formUpdatedListenerProvider) {
    return new ExternalEmailIntentResultListener_Factory(Providers.asDaggerProvider(formUpdatedListenerProvider));
  }

  /**
   * Stores a Dagger provider unchanged.
   */
  public static ExternalEmailIntentResultListener_Factory create(
      Provider<DynamicFieldFormUpdatedListener> formUpdatedListenerProvider) {
    return new ExternalEmailIntentResultListener_Factory(formUpdatedListenerProvider);
  }

  /**
   * Calls the constructor directly; the caller must supply the form listener, which the result
   * listener keeps and calls on every activity result.
   */
  public static ExternalEmailIntentResultListener newInstance(
      DynamicFieldFormUpdatedListener formUpdatedListener) {
    return new ExternalEmailIntentResultListener(formUpdatedListener);
  }
}
