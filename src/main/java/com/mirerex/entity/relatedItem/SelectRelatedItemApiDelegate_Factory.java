/*
 * Dagger factory that builds a SelectRelatedItemApiDelegate from a SelectRelatedItemHelper
 * provider, with one create overload for javax.inject providers and one for Dagger providers.
 */
package com.mirerex.entity.relatedItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectRelatedItemApiDelegate_Factory implements Factory<SelectRelatedItemApiDelegate> {
  /**
   * Held as a provider; get asks it for a helper on every call.
   */
  private final Provider<SelectRelatedItemHelper> selectRelatedItemHelperProvider;

  public SelectRelatedItemApiDelegate_Factory(
      Provider<SelectRelatedItemHelper> selectRelatedItemHelperProvider) {
    this.selectRelatedItemHelperProvider = selectRelatedItemHelperProvider;
  }

  @Override
  public SelectRelatedItemApiDelegate get() {
    // Each call constructs a new delegate.
    return newInstance(selectRelatedItemHelperProvider.get());
  }

  public static SelectRelatedItemApiDelegate_Factory create(
      javax.inject.Provider<SelectRelatedItemHelper> selectRelatedItemHelperProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider.
    return new SelectRelatedItemApiDelegate_Factory(Providers.asDaggerProvider(selectRelatedItemHelperProvider));
  }

  public static SelectRelatedItemApiDelegate_Factory create(
      Provider<SelectRelatedItemHelper> selectRelatedItemHelperProvider) {
    return new SelectRelatedItemApiDelegate_Factory(selectRelatedItemHelperProvider);
  }

  /**
   * Accepts Object and casts it; anything other than a SelectRelatedItemHelper throws
   * ClassCastException.
   */
  public static SelectRelatedItemApiDelegate newInstance(
      Object selectRelatedItemHelper) {
    return new SelectRelatedItemApiDelegate((SelectRelatedItemHelper) selectRelatedItemHelper);
  }
}
