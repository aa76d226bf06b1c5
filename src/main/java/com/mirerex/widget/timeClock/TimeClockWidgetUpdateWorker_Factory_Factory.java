/*
 * Assembles a TimeClockWidgetUpdateWorker.Factory from seven dependencies, each held as its own
 * provider. get() pulls one value from every provider and hands them to newInstance().
 * newInstance() calls the nested Factory constructor with the same argument order. The two
 * create() overloads accept either javax.inject or internal providers and end in the same
 * constructor. Only the providers are stored; each get() builds a fresh Factory.
 */
package com.mirerex.widget.timeClock;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.database.widget.WidgetDataSource;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.session.LoginTypeHolder;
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
public final class TimeClockWidgetUpdateWorker_Factory_Factory implements Factory<TimeClockWidgetUpdateWorker.Factory> {
  /**
   * The seven fields are raw Provider types, so get() must cast each value; a mismatched binding
   * fails with a ClassCastException only when get() runs.
   */
  private final Provider loginTypeHolderProvider;

  private final Provider widgetDataSourceProvider;

  private final Provider dateFormatHelperProvider;

  private final Provider stringRetrieverProvider;

  private final Provider dateHelperProvider;

  private final Provider updateIntentProviderProvider;

  private final Provider networkConnectionHelperProvider;

  /**
   * Stores the providers without invoking them, so dependencies are fetched lazily in get(); a
   * null provider is accepted here and only fails later with a NullPointerException.
   */
  public TimeClockWidgetUpdateWorker_Factory_Factory(Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<WidgetDataSource> widgetDataSourceProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DateHelper> dateHelperProvider,
      Provider<TimeClockWidgetUpdateIntentProvider> updateIntentProviderProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.widgetDataSourceProvider = widgetDataSourceProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.updateIntentProviderProvider = updateIntentProviderProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
  }

  @Override
  public TimeClockWidgetUpdateWorker.Factory get() {
    // Seven provider calls and one new Factory per call, in the constructor's order: login type
    // holder first, network connection helper last. Because the fields are raw, a cast paired with
    // the wrong field still compiles, so edits here must keep each cast beside its own provider.
    return newInstance((LoginTypeHolder) this.loginTypeHolderProvider.get(), (WidgetDataSource) this.widgetDataSourceProvider.get(), (DateFormatHelper) this.dateFormatHelperProvider.get(), (StringRetriever) this.stringRetrieverProvider.get(), (DateHelper) this.dateHelperProvider.get(), (TimeClockWidgetUpdateIntentProvider) this.updateIntentProviderProvider.get(), (NetworkConnectionHelper) this.networkConnectionHelperProvider.get());
  }

  public static TimeClockWidgetUpdateWorker_Factory_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<WidgetDataSource> widgetDataSourceProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<TimeClockWidgetUpdateIntentProvider> updateIntentProviderProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider so both overloads store
    // the same provider type; argument positions must match the seven constructor parameters.
    return new TimeClockWidgetUpdateWorker_Factory_Factory(Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(widgetDataSourceProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(updateIntentProviderProvider), Providers.asDaggerProvider(networkConnectionHelperProvider));
  }

  public static TimeClockWidgetUpdateWorker_Factory_Factory create(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<WidgetDataSource> widgetDataSourceProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DateHelper> dateHelperProvider,
      Provider<TimeClockWidgetUpdateIntentProvider> updateIntentProviderProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    // Stores already-internal providers directly, with no wrapping.
    return new TimeClockWidgetUpdateWorker_Factory_Factory(loginTypeHolderProvider, widgetDataSourceProvider, dateFormatHelperProvider, stringRetrieverProvider, dateHelperProvider, updateIntentProviderProvider, networkConnectionHelperProvider);
  }

  /**
   * Builds the nested Factory straight from ready values with no providers, passing all seven
   * through unchanged and unchecked for null.
   */
  public static TimeClockWidgetUpdateWorker.Factory newInstance(LoginTypeHolder loginTypeHolder,
      WidgetDataSource widgetDataSource, DateFormatHelper dateFormatHelper,
      StringRetriever stringRetriever, DateHelper dateHelper,
      TimeClockWidgetUpdateIntentProvider updateIntentProvider,
      NetworkConnectionHelper networkConnectionHelper) {
    return new TimeClockWidgetUpdateWorker.Factory(loginTypeHolder, widgetDataSource, dateFormatHelper, stringRetriever, dateHelper, updateIntentProvider, networkConnectionHelper);
  }
}
