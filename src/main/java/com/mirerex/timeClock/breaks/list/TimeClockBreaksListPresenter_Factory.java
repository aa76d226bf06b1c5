/*
 * Creates TimeClockBreaksListPresenter instances in two steps: constructor injection of ten
 * dependencies, then field injection of two members through ListPresenter_MembersInjector. Twelve
 * providers are stored, and each get() pulls a value from every one of them, so instance sharing
 * depends on provider scoping. The two fields are set only after the constructor returns, so the
 * presenter's constructor runs before jobsiteSelectedRelay and networkStatusHelper are assigned.
 * TimeClockBreaksListPresenter_MembersInjector repeats the same two field steps for a presenter
 * that was built some other way. The create overloads differ only in the provider type they
 * accept.
 */
package com.mirerex.timeClock.breaks.list;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.breaks.details.BreakModifiedListener;
import com.mirerex.timeClock.breaks.details.BreaksData;
import com.mirerex.timeClock.breaks.details.BreaksPermissions;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockBreaksListPresenter_Factory implements Factory<TimeClockBreaksListPresenter> {
  /**
   * Of the twelve providers, the first ten feed the constructor in field order, and only
   * publishRelayProvider and networkStatusHelperProvider are used for field injection after
   * construction.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<BreaksData> breaksDataProvider;

  private final Provider<BreaksPermissions> breaksPermissionsProvider;

  private final Provider<BreakModifiedListener> breakModifiedListenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * A PublishRelay of Unit carries an event with no payload; this provider's value goes to
   * injectJobsiteSelectedRelay, not to the constructor.
   */
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public TimeClockBreaksListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<BreaksData> breaksDataProvider,
      Provider<BreaksPermissions> breaksPermissionsProvider,
      Provider<BreakModifiedListener> breakModifiedListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Assignment order does not matter here; only the order of the get() calls in get() decides
    // which provider runs first.
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.breaksDataProvider = breaksDataProvider;
    this.breaksPermissionsProvider = breaksPermissionsProvider;
    this.breakModifiedListenerProvider = breakModifiedListenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public TimeClockBreaksListPresenter get() {
    // Construction comes first with ten values fetched left to right, from dialogDisplayer to
    // eventBus; a throwing provider stops here before any field injection happens.
    TimeClockBreaksListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), breaksDataProvider.get(), breaksPermissionsProvider.get(), breakModifiedListenerProvider.get(), stringRetrieverProvider.get(), dateFieldDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), dateFormatHelperProvider.get(), eventBusProvider.get());
    // Field injection has to follow construction because it writes into the finished instance;
    // both calls go through ListPresenter_MembersInjector, which sets the fields named by its
    // injector methods.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    // networkStatusHelperProvider is called last, after the relay, so with twelve providers the
    // full get() order runs dialogDisplayer through eventBus, then the relay, then this one.
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The instance returned here has both its constructor arguments and its two injected fields
    // set.
    return instance;
  }

  public static TimeClockBreaksListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<BreaksData> breaksDataProvider,
      javax.inject.Provider<BreaksPermissions> breaksPermissionsProvider,
      javax.inject.Provider<BreakModifiedListener> breakModifiedListenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // All twelve javax.inject providers are adapted with Providers.asDaggerProvider, in the same
    // positional order as the constructor parameters.
    return new TimeClockBreaksListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(breaksDataProvider), Providers.asDaggerProvider(breaksPermissionsProvider), Providers.asDaggerProvider(breakModifiedListenerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static TimeClockBreaksListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<BreaksData> breaksDataProvider,
      Provider<BreaksPermissions> breaksPermissionsProvider,
      Provider<BreakModifiedListener> breakModifiedListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // This overload stores the dagger.internal providers as given, with no wrapping.
    return new TimeClockBreaksListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, breaksDataProvider, breaksPermissionsProvider, breakModifiedListenerProvider, stringRetrieverProvider, dateFieldDependenciesHolderProvider, textFieldDependenciesHolderProvider, dateFormatHelperProvider, eventBusProvider, publishRelayProvider, networkStatusHelperProvider);
  }

  /**
   * newInstance only calls the constructor and does not set jobsiteSelectedRelay or
   * networkStatusHelper; a caller that uses it directly has to run the member injection on the
   * result itself, as get() does.
   */
  public static TimeClockBreaksListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, BreaksData breaksData, BreaksPermissions breaksPermissions,
      BreakModifiedListener breakModifiedListener, StringRetriever stringRetriever,
      DateFieldDependenciesHolder dateFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder, DateFormatHelper dateFormatHelper,
      EventBus eventBus) {
    return new TimeClockBreaksListPresenter(dialogDisplayer, layoutPusher, breaksData, breaksPermissions, breakModifiedListener, stringRetriever, dateFieldDependenciesHolder, textFieldDependenciesHolder, dateFormatHelper, eventBus);
  }
}
