/*
 * Creates WhatToCopyHelper instances. On each get() call it resolves four dependencies and passes
 * them to the package-private constructor through newInstance. The create overloads differ only in
 * whether they wrap javax.inject providers first. This factory does not apply the reuse scope,
 * which is handled outside it.
 */
package com.mirerex.leads.details.proposalImport;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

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
    "deprecation"
})
public final class WhatToCopyHelper_Factory implements Factory<WhatToCopyHelper> {
  // The view delegate lets the helper check whether the form has a view before it changes
  // anything.
  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  // The spinner provider supplies the displayer that the helper hides once the items arrive.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // The form delegate is used to look up the "whatToCopy" field each time items are shown.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  // The listener manager tells field listeners once the "whatToCopy" field has been refreshed.
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  // Parameter order matches the helper's constructor.
  public WhatToCopyHelper_Factory(Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    this.viewDelegateProvider = viewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
  }

  // Each call resolves all four providers again and builds a new helper.
  @Override
  public WhatToCopyHelper get() {
    return newInstance(viewDelegateProvider.get(), loadingSpinnerDisplayerProvider.get(), formDelegateProvider.get(), fieldUpdatedListenerManagerProvider.get());
  }

  // The javax.inject providers are adapted with Providers.asDaggerProvider.
  public static WhatToCopyHelper_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    return new WhatToCopyHelper_Factory(Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider));
  }

  // Providers of the internal Provider type are used as they are.
  public static WhatToCopyHelper_Factory create(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    return new WhatToCopyHelper_Factory(viewDelegateProvider, loadingSpinnerDisplayerProvider, formDelegateProvider, fieldUpdatedListenerManagerProvider);
  }

  // The static newInstance method lets callers outside the package build the helper, because its
  // constructor is package-private.
  public static WhatToCopyHelper newInstance(DynamicFieldFormViewDelegate viewDelegate,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DynamicFieldFormDelegate formDelegate,
      FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new WhatToCopyHelper(viewDelegate, loadingSpinnerDisplayer, formDelegate, fieldUpdatedListenerManager);
  }
}
