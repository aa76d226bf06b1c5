/*
 * Builds BreakLinksPresenter objects for dependency injection in two stages: constructor injection
 * of six dependencies, then two more values set through ListPresenter_MembersInjector. get() pulls
 * the six constructor values in parameter order and calls newInstance, and only afterwards fetches
 * the PublishRelay of Unit and the NetworkStatusHelper and writes them onto the new presenter.
 * Because those two are set after the constructor returns, the presenter's constructor cannot rely
 * on them. BreakLinksPresenter_MembersInjector performs the same two injections in the same order.
 */
package com.mirerex.documents.list.breakLinks;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.strings.StringRetriever;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BreakLinksPresenter_Factory implements Factory<BreakLinksPresenter> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<BreakLinksService> breakLinksServiceProvider;

  private final Provider<BreakLinksConfiguration> configurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // Supplies the relay that is written into the presenter after construction rather than passed to
  // its constructor; the NetworkStatusHelper provider below is used the same way.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Stores the providers only; nothing is fetched until get() runs, so creating the factory builds
  // no dependency.
  public BreakLinksPresenter_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BreakLinksService> breakLinksServiceProvider,
      Provider<BreakLinksConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.breakLinksServiceProvider = breakLinksServiceProvider;
    this.configurationProvider = configurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public BreakLinksPresenter get() {
    // Only the first six providers feed the constructor; the last two are held back for the
    // injections that follow.
    BreakLinksPresenter instance = newInstance(layoutPusherProvider.get(), dialogDisplayerProvider.get(), breakLinksServiceProvider.get(), configurationProvider.get(), stringRetrieverProvider.get(), apiErrorHandlerProvider.get());
    // These writes must follow construction because the target object only exists once newInstance
    // returns; the relay is written before the network status helper.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The presenter returned here has all eight dependencies applied, unlike one obtained from
    // newInstance alone.
    return instance;
  }

  public static BreakLinksPresenter_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<BreakLinksService> breakLinksServiceProvider,
      javax.inject.Provider<BreakLinksConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each of the eight javax.inject providers is wrapped by Providers.asDaggerProvider; the
    // overload below stores Dagger providers unchanged.
    return new BreakLinksPresenter_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(breakLinksServiceProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static BreakLinksPresenter_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BreakLinksService> breakLinksServiceProvider,
      Provider<BreakLinksConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new BreakLinksPresenter_Factory(layoutPusherProvider, dialogDisplayerProvider, breakLinksServiceProvider, configurationProvider, stringRetrieverProvider, apiErrorHandlerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Runs only the constructor, so a presenter built this way gets neither the relay nor the
  // NetworkStatusHelper until a members injector or the caller supplies them.
  public static BreakLinksPresenter newInstance(LayoutPusher layoutPusher,
      DialogDisplayer dialogDisplayer, BreakLinksService breakLinksService,
      BreakLinksConfiguration configuration, StringRetriever sr, ApiErrorHandler apiErrorHandler) {
    return new BreakLinksPresenter(layoutPusher, dialogDisplayer, breakLinksService, configuration, sr, apiErrorHandler);
  }
}
