/*
 * Dagger factory that builds OnStatusActionClickListener from providers of its two delegates. Each
 * get asks both providers for an instance and constructs a new listener; nothing is cached here.
 */
package com.mirerex.dynamicFields2.fields.statusAction;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnStatusActionClickListener_Factory implements Factory<OnStatusActionClickListener> {
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  public OnStatusActionClickListener_Factory(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    this.formDelegateProvider = formDelegateProvider;
    this.saveDelegateProvider = saveDelegateProvider;
  }

  @Override
  public OnStatusActionClickListener get() {
    // A new listener on every call, so each caller gets its own action, field key and cached
    // status state.
    return newInstance(formDelegateProvider.get(), saveDelegateProvider.get());
  }

  /**
   * Takes javax.inject providers and wraps each as a Dagger provider before storing it.
   */
  public static OnStatusActionClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    return new OnStatusActionClickListener_Factory(Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(saveDelegateProvider));
  }

  /**
   * Overload for providers that are already Dagger providers; they are stored as given.
   */
  public static OnStatusActionClickListener_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    return new OnStatusActionClickListener_Factory(formDelegateProvider, saveDelegateProvider);
  }

  /**
   * Builds a listener directly from resolved delegates, without going through any provider.
   */
  public static OnStatusActionClickListener newInstance(
      DynamicFieldFormDelegate formDelegate, DynamicFieldFormSaveDelegate saveDelegate) {
    return new OnStatusActionClickListener(formDelegate, saveDelegate);
  }
}
