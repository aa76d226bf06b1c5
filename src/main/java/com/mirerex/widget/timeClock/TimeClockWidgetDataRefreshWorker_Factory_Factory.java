/*
 * Assembles a TimeClockWidgetDataRefreshWorker.Factory from eight dependencies, each held as its
 * own provider. get() pulls one value from every provider in a fixed order and hands them to
 * newInstance(). newInstance() passes them, in the same order, to the nested Factory constructor.
 * The two create() overloads differ only in the provider type they accept; the javax.inject one
 * wraps each provider first. Apart from the eight providers set at construction, nothing is
 * stored, and no built Factory is kept.
 */
package com.mirerex.widget.timeClock;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.database.widget.WidgetDataSource;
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
public final class TimeClockWidgetDataRefreshWorker_Factory_Factory implements Factory<TimeClockWidgetDataRefreshWorker.Factory> {
  /**
   * All eight fields are raw Provider types, so get() must cast each value back to the type its
   * constructor parameter declared; a provider bound to the wrong type fails only at run time with
   * a ClassCastException.
   */
  private final Provider timeClockWidgetServiceProvider;

  private final Provider widgetDataSourceProvider;

  private final Provider loginTypeHolderProvider;

  private final Provider menuPermissionDataSourceProvider;

  private final Provider dateFormatHelperProvider;

  private final Provider stringRetrieverProvider;

  private final Provider dateHelperProvider;

  private final Provider updateIntentProviderProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is produced until get()
   * runs; a null provider is not rejected here and would surface only as a NullPointerException
   * inside get().
   */
  public TimeClockWidgetDataRefreshWorker_Factory_Factory(
      Provider<TimeClockWidgetService> timeClockWidgetServiceProvider,
      Provider<WidgetDataSource> widgetDataSourceProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<TimeClockWidgetUpdateIntentProvider> updateIntentProviderProvider) {
    this.timeClockWidgetServiceProvider = timeClockWidgetServiceProvider;
    this.widgetDataSourceProvider = widgetDataSourceProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.updateIntentProviderProvider = updateIntentProviderProvider;
  }

  @Override
  public TimeClockWidgetDataRefreshWorker.Factory get() {
    // Each call makes eight provider calls and one new Factory, so two callers get separate
    // Factory objects even if some providers hand back shared values. Every cast is paired with
    // its field by hand; because the fields are raw, pairing a cast with the wrong field still
    // compiles and fails only when get() runs.
    return newInstance((TimeClockWidgetService) this.timeClockWidgetServiceProvider.get(), (WidgetDataSource) this.widgetDataSourceProvider.get(), (LoginTypeHolder) this.loginTypeHolderProvider.get(), (MenuPermissionDataSource) this.menuPermissionDataSourceProvider.get(), (DateFormatHelper) this.dateFormatHelperProvider.get(), (StringRetriever) this.stringRetrieverProvider.get(), (DateHelper) this.dateHelperProvider.get(), (TimeClockWidgetUpdateIntentProvider) this.updateIntentProviderProvider.get());
  }

  public static TimeClockWidgetDataRefreshWorker_Factory_Factory create(
      javax.inject.Provider<TimeClockWidgetService> timeClockWidgetServiceProvider,
      javax.inject.Provider<WidgetDataSource> widgetDataSourceProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<TimeClockWidgetUpdateIntentProvider> updateIntentProviderProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider so the stored fields all
    // share one type; arguments must stay in the constructor's eight-parameter order.
    return new TimeClockWidgetDataRefreshWorker_Factory_Factory(Providers.asDaggerProvider(timeClockWidgetServiceProvider), Providers.asDaggerProvider(widgetDataSourceProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(updateIntentProviderProvider));
  }

  public static TimeClockWidgetDataRefreshWorker_Factory_Factory create(
      Provider<TimeClockWidgetService> timeClockWidgetServiceProvider,
      Provider<WidgetDataSource> widgetDataSourceProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DateHelper> dateHelperProvider,
      Provider<TimeClockWidgetUpdateIntentProvider> updateIntentProviderProvider) {
    // Takes providers that already have the internal type and stores them unchanged.
    return new TimeClockWidgetDataRefreshWorker_Factory_Factory(timeClockWidgetServiceProvider, widgetDataSourceProvider, loginTypeHolderProvider, menuPermissionDataSourceProvider, dateFormatHelperProvider, stringRetrieverProvider, dateHelperProvider, updateIntentProviderProvider);
  }

  /**
   * Builds the nested Factory directly from ready values with no providers involved, passing them
   * through in the same order; no argument is checked for null.
   */
  public static TimeClockWidgetDataRefreshWorker.Factory newInstance(
      TimeClockWidgetService timeClockWidgetService, WidgetDataSource widgetDataSource,
      LoginTypeHolder loginTypeHolder, MenuPermissionDataSource menuPermissionDataSource,
      DateFormatHelper dateFormatHelper, StringRetriever stringRetriever, DateHelper dateHelper,
      TimeClockWidgetUpdateIntentProvider updateIntentProvider) {
    return new TimeClockWidgetDataRefreshWorker.Factory(timeClockWidgetService, widgetDataSource, loginTypeHolder, menuPermissionDataSource, dateFormatHelper, stringRetriever, dateHelper, updateIntentProvider);
  }
}
