/*
 * Dagger factory that builds a new PagerItemsHolder on every get() from the list of pager items
 * supplied by its one provider. newInstance passes the list straight to the constructor, and the
 * create overloads take either a javax.inject or a Dagger provider.
 */
package com.mirerex.customComponents.pagedLayout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PagerItemsHolder_Factory implements Factory<PagerItemsHolder> {
  private final Provider<List<PagerItem>> listProvider;

  public PagerItemsHolder_Factory(Provider<List<PagerItem>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public PagerItemsHolder get() {
    // The list is fetched anew on each call, and this factory keeps no copy.
    return newInstance(listProvider.get());
  }

  public static PagerItemsHolder_Factory create(javax.inject.Provider<List<PagerItem>> listProvider) {
    return new PagerItemsHolder_Factory(Providers.asDaggerProvider(listProvider));
  }

  public static PagerItemsHolder_Factory create(Provider<List<PagerItem>> listProvider) {
    return new PagerItemsHolder_Factory(listProvider);
  }

  public static PagerItemsHolder newInstance(List<PagerItem> pagerItems) {
    return new PagerItemsHolder(pagerItems);
  }
}
