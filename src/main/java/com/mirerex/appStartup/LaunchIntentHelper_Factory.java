/*
 * Lets Dagger build LaunchIntentHelper from thirteen stored providers. The create overloads wrap
 * or take the providers, and each get() call goes through newInstance. Four dependencies stay
 * providers so the helper resolves them at use time, the code requester is wrapped in a memoizing
 * Lazy, and the other eight are fetched on every get(). newInstance is the single place that maps
 * arguments onto the constructor, so its parameter order must track the LaunchIntentHelper
 * constructor.
 */
package com.mirerex.appStartup;

import com.mirerex.appStartup.entityLink.EntityLinkRequester;
import com.mirerex.appStartup.multiFactor.EncryptedCodeRequester;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.launcher.initial.LauncherActionRouter;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LaunchIntentHelper_Factory implements Factory<LaunchIntentHelper> {
  /**
   * These dagger.internal.Provider fields are also javax.inject providers, which is what lets
   * get() hand four of them straight to newInstance.
   */
  private final Provider<GetMobileUrlRequester> mobileUrlRequesterProvider;

  private final Provider<EmailLinkUrlRequester> emailLinkUrlRequesterProvider;

  private final Provider<EntityLinkRequester> entityLinkRequesterProvider;

  /**
   * Unlike the three requester providers above, this one is resolved in get(), so the helper
   * receives the instance itself.
   */
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Passed on unresolved, so LaunchIntentHelper calls get() on it each time it builds or checks a
   * shortcut screen.
   */
  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LauncherActionRouter> launcherActionRouterProvider;

  /**
   * Never resolved here directly. get() wraps it with DoubleCheck.lazy, so the requester is
   * fetched on first use and then kept by that Lazy.
   */
  private final Provider<EncryptedCodeRequester> encryptedCodeRequesterProvider;

  private final Provider<StartupIntentHolder> startupIntentHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so building the factory creates no
   * dependency.
   */
  public LaunchIntentHelper_Factory(Provider<GetMobileUrlRequester> mobileUrlRequesterProvider,
      Provider<EmailLinkUrlRequester> emailLinkUrlRequesterProvider,
      Provider<EntityLinkRequester> entityLinkRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LauncherActionRouter> launcherActionRouterProvider,
      Provider<EncryptedCodeRequester> encryptedCodeRequesterProvider,
      Provider<StartupIntentHolder> startupIntentHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ActivityPresenter> activityPresenterProvider, Provider<EventBus> eventBusProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.mobileUrlRequesterProvider = mobileUrlRequesterProvider;
    this.emailLinkUrlRequesterProvider = emailLinkUrlRequesterProvider;
    this.entityLinkRequesterProvider = entityLinkRequesterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.launcherActionRouterProvider = launcherActionRouterProvider;
    this.encryptedCodeRequesterProvider = encryptedCodeRequesterProvider;
    this.startupIntentHolderProvider = startupIntentHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.eventBusProvider = eventBusProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * Each call creates a new LaunchIntentHelper and fetches the eight direct dependencies from
   * their providers at that moment. The four requester and holder providers, and the Lazy, are
   * handed over so they can be resolved later.
   */
  @Override
  public LaunchIntentHelper get() {
    return newInstance(mobileUrlRequesterProvider, emailLinkUrlRequesterProvider, entityLinkRequesterProvider, loginTypeHolderProvider.get(), launcherDependencyHolderProvider, layoutPusherProvider.get(), launcherActionRouterProvider.get(), DoubleCheck.lazy(encryptedCodeRequesterProvider), startupIntentHolderProvider.get(), networkStatusHelperProvider.get(), activityPresenterProvider.get(), eventBusProvider.get(), stringRetrieverProvider.get());
  }

  /**
   * Overload for plain javax.inject providers. Each one is adapted with Providers.asDaggerProvider
   * and passed to the constructor in the same position.
   */
  public static LaunchIntentHelper_Factory create(
      javax.inject.Provider<GetMobileUrlRequester> mobileUrlRequesterProvider,
      javax.inject.Provider<EmailLinkUrlRequester> emailLinkUrlRequesterProvider,
      javax.inject.Provider<EntityLinkRequester> entityLinkRequesterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LauncherActionRouter> launcherActionRouterProvider,
      javax.inject.Provider<EncryptedCodeRequester> encryptedCodeRequesterProvider,
      javax.inject.Provider<StartupIntentHolder> startupIntentHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new LaunchIntentHelper_Factory(Providers.asDaggerProvider(mobileUrlRequesterProvider), Providers.asDaggerProvider(emailLinkUrlRequesterProvider), Providers.asDaggerProvider(entityLinkRequesterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(launcherActionRouterProvider), Providers.asDaggerProvider(encryptedCodeRequesterProvider), Providers.asDaggerProvider(startupIntentHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * Overload for providers that are already dagger.internal.Provider; they are stored as given,
   * without wrapping.
   */
  public static LaunchIntentHelper_Factory create(
      Provider<GetMobileUrlRequester> mobileUrlRequesterProvider,
      Provider<EmailLinkUrlRequester> emailLinkUrlRequesterProvider,
      Provider<EntityLinkRequester> entityLinkRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LauncherActionRouter> launcherActionRouterProvider,
      Provider<EncryptedCodeRequester> encryptedCodeRequesterProvider,
      Provider<StartupIntentHolder> startupIntentHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ActivityPresenter> activityPresenterProvider, Provider<EventBus> eventBusProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new LaunchIntentHelper_Factory(mobileUrlRequesterProvider, emailLinkUrlRequesterProvider, entityLinkRequesterProvider, loginTypeHolderProvider, launcherDependencyHolderProvider, layoutPusherProvider, launcherActionRouterProvider, encryptedCodeRequesterProvider, startupIntentHolderProvider, networkStatusHelperProvider, activityPresenterProvider, eventBusProvider, stringRetrieverProvider);
  }

  /**
   * Builds the helper from ready values rather than from this factory's fields, so a caller can
   * supply its own providers, Lazy and instances. The arguments go to the LaunchIntentHelper
   * constructor one-to-one in the order shown.
   */
  public static LaunchIntentHelper newInstance(
      javax.inject.Provider<GetMobileUrlRequester> mobileUrlRequesterProvider,
      javax.inject.Provider<EmailLinkUrlRequester> emailLinkUrlRequesterProvider,
      javax.inject.Provider<EntityLinkRequester> entityLinkRequesterProvider, LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      LayoutPusher layoutPusher, LauncherActionRouter launcherActionRouter,
      Lazy<EncryptedCodeRequester> encryptedCodeRequesterLazy,
      StartupIntentHolder startupIntentHolder, NetworkStatusHelper networkStatusHelper,
      ActivityPresenter activityPresenter, EventBus eventBus, StringRetriever stringRetriever) {
    return new LaunchIntentHelper(mobileUrlRequesterProvider, emailLinkUrlRequesterProvider, entityLinkRequesterProvider, loginTypeHolder, launcherDependencyHolderProvider, layoutPusher, launcherActionRouter, encryptedCodeRequesterLazy, startupIntentHolder, networkStatusHelper, activityPresenter, eventBus, stringRetriever);
  }
}
