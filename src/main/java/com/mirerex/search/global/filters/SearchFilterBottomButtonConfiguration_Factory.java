/*
 * Builds SearchFilterBottomButtonConfiguration objects for Dagger from a DynamicFieldFormDelegate
 * and a deferred FieldUpdatedListenerManager. get() resolves the delegate at once but wraps the
 * listener-manager provider in DoubleCheck.lazy, so newInstance receives a Lazy in place of a
 * manager.
 */
package com.mirerex.search.global.filters;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class SearchFilterBottomButtonConfiguration_Factory implements Factory<SearchFilterBottomButtonConfiguration> {
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  public SearchFilterBottomButtonConfiguration_Factory(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
  }

  @Override
  public SearchFilterBottomButtonConfiguration get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get() and returns that
    // same manager afterward. A new Lazy is made on each call here, so the caching holds per
    // configuration. Building a configuration never itself asks for a FieldUpdatedListenerManager.
    return newInstance(dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy(fieldUpdatedListenerManagerProvider));
  }

  // Adapts both javax.inject providers before building the factory; the overload below takes
  // Dagger providers as they are.
  public static SearchFilterBottomButtonConfiguration_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    return new SearchFilterBottomButtonConfiguration_Factory(Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider));
  }

  public static SearchFilterBottomButtonConfiguration_Factory create(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    return new SearchFilterBottomButtonConfiguration_Factory(dynamicFieldFormDelegateProvider, fieldUpdatedListenerManagerProvider);
  }

  // Lets a caller supply its own Lazy, for example one that already holds a manager, without going
  // through providers.
  public static SearchFilterBottomButtonConfiguration newInstance(
      DynamicFieldFormDelegate dynamicFieldFormDelegate,
      Lazy<FieldUpdatedListenerManager> fieldUpdatedListenerManagerLazy) {
    return new SearchFilterBottomButtonConfiguration(dynamicFieldFormDelegate, fieldUpdatedListenerManagerLazy);
  }
}
