/*
 * Provides ResponseSubmitClickListener instances from one save delegate provider, building a new
 * listener on each get(). create accepts javax.inject or Dagger providers and wraps the former
 * with Providers.asDaggerProvider. newInstance builds from a delegate that is already resolved.
 */
package com.mirerex.rfi.details.responses.details;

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
public final class ResponseSubmitClickListener_Factory implements Factory<ResponseSubmitClickListener> {
  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  public ResponseSubmitClickListener_Factory(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    this.saveDelegateProvider = saveDelegateProvider;
  }

  @Override
  public ResponseSubmitClickListener get() {
    // The delegate is resolved on each call, so its scope decides whether successive listeners
    // share one delegate.
    return newInstance(saveDelegateProvider.get());
  }

  public static ResponseSubmitClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    return new ResponseSubmitClickListener_Factory(Providers.asDaggerProvider(saveDelegateProvider));
  }

  public static ResponseSubmitClickListener_Factory create(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    return new ResponseSubmitClickListener_Factory(saveDelegateProvider);
  }

  public static ResponseSubmitClickListener newInstance(
      DynamicFieldFormSaveDelegate saveDelegate) {
    return new ResponseSubmitClickListener(saveDelegate);
  }
}
