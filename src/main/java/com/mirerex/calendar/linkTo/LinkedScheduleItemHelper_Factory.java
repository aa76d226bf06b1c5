/*
 * Dagger factory that builds LinkedScheduleItemHelper and holds one provider per constructor
 * argument. get() resolves five of them at call time but hands the two requester providers to the
 * helper unresolved, so the requesters are created only when the helper's listeners ask. The
 * static create overloads build the factory from either javax.inject or Dagger providers.
 * newInstance calls the package-private constructor directly.
 */
package com.mirerex.calendar.linkTo;

import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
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
public final class LinkedScheduleItemHelper_Factory implements Factory<LinkedScheduleItemHelper> {
  // Passed through to the helper as a provider; get() never resolves it.
  private final Provider<LinkedScheduleItemRequester> requesterProvider;

  // Also passed through unresolved; the helper gives it to each link-change listener, which calls
  // get() after every debounced change.
  private final Provider<LinkedScheduleItemDateRequester> dateRequesterProvider;

  // This and the remaining providers are resolved on every get() call.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LinkedScheduleItemDateValueHolder> dateValueHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateItemDependenciesHolder> dependenciesHolderProvider;

  private final Provider<DateHelper> dateHelperProvider;

  // Only stores the providers; nothing is resolved until get().
  public LinkedScheduleItemHelper_Factory(
      Provider<LinkedScheduleItemRequester> requesterProvider,
      Provider<LinkedScheduleItemDateRequester> dateRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LinkedScheduleItemDateValueHolder> dateValueHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dependenciesHolderProvider,
      Provider<DateHelper> dateHelperProvider) {
    this.requesterProvider = requesterProvider;
    this.dateRequesterProvider = dateRequesterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateValueHolderProvider = dateValueHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.dateHelperProvider = dateHelperProvider;
  }

  // Each call resolves the five plain dependencies again and returns a new helper; whether those
  // dependencies are shared instances depends on their own providers.
  @Override
  public LinkedScheduleItemHelper get() {
    return newInstance(requesterProvider, dateRequesterProvider, stringRetrieverProvider.get(), dateValueHolderProvider.get(), layoutPusherProvider.get(), dependenciesHolderProvider.get(), dateHelperProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider, then delegates to the
  // constructor.
  public static LinkedScheduleItemHelper_Factory create(
      javax.inject.Provider<LinkedScheduleItemRequester> requesterProvider,
      javax.inject.Provider<LinkedScheduleItemDateRequester> dateRequesterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LinkedScheduleItemDateValueHolder> dateValueHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider) {
    return new LinkedScheduleItemHelper_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(dateRequesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateValueHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(dateHelperProvider));
  }

  // Dagger providers are stored as given.
  public static LinkedScheduleItemHelper_Factory create(
      Provider<LinkedScheduleItemRequester> requesterProvider,
      Provider<LinkedScheduleItemDateRequester> dateRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LinkedScheduleItemDateValueHolder> dateValueHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dependenciesHolderProvider,
      Provider<DateHelper> dateHelperProvider) {
    return new LinkedScheduleItemHelper_Factory(requesterProvider, dateRequesterProvider, stringRetrieverProvider, dateValueHolderProvider, layoutPusherProvider, dependenciesHolderProvider, dateHelperProvider);
  }

  // Calls the helper constructor directly, which works because this class shares the helper's
  // package and the constructor is package-private. The caller supplies resolved values for
  // everything except the two requester providers.
  public static LinkedScheduleItemHelper newInstance(
      javax.inject.Provider<LinkedScheduleItemRequester> requesterProvider,
      javax.inject.Provider<LinkedScheduleItemDateRequester> dateRequesterProvider,
      StringRetriever stringRetriever, LinkedScheduleItemDateValueHolder dateValueHolder,
      LayoutPusher layoutPusher, DateItemDependenciesHolder dependenciesHolder,
      DateHelper dateHelper) {
    return new LinkedScheduleItemHelper(requesterProvider, dateRequesterProvider, stringRetriever, dateValueHolder, layoutPusher, dependenciesHolder, dateHelper);
  }
}
