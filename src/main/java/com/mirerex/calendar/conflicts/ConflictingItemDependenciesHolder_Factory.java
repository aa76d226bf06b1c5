/*
 * A Dagger factory for ConflictingItemDependenciesHolder, which bundles the layout pusher, the
 * selected schedule item id, the string retriever and the date format helper. get() reads each
 * provider once per call and passes the values to newInstance, which calls the holder constructor
 * in that same argument order. The create overloads either wrap javax.inject providers or take
 * Dagger providers directly.
 */
package com.mirerex.calendar.conflicts;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConflictingItemDependenciesHolder_Factory implements Factory<ConflictingItemDependenciesHolder> {
  private final Provider layoutPusherProvider;

  // Supplies the schedule item id as a boxed Long.
  private final Provider itemIdProvider;

  private final Provider stringRetrieverProvider;

  private final Provider dateFormatHelperProvider;

  public ConflictingItemDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<Long> itemIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.itemIdProvider = itemIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  @Override
  public ConflictingItemDependenciesHolder get() {
    // The Long from itemIdProvider is unboxed into newInstance's long parameter, so a null id
    // throws NullPointerException here.
    return newInstance((LayoutPusher) layoutPusherProvider.get(), (Long) itemIdProvider.get(), (StringRetriever) stringRetrieverProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get());
  }

  public static ConflictingItemDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Long> itemIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider before building the
    // factory.
    return new ConflictingItemDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(itemIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static ConflictingItemDependenciesHolder_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<Long> itemIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    // Keeps the given Dagger providers as they are.
    return new ConflictingItemDependenciesHolder_Factory(layoutPusherProvider, itemIdProvider, stringRetrieverProvider, dateFormatHelperProvider);
  }

  public static ConflictingItemDependenciesHolder newInstance(LayoutPusher layoutPusher,
      long scheduleItemId, StringRetriever sr, DateFormatHelper dateFormatHelper) {
    // Arguments go to the holder in the order pusher, id, string retriever, date format helper.
    return new ConflictingItemDependenciesHolder(layoutPusher, scheduleItemId, sr, dateFormatHelper);
  }
}
