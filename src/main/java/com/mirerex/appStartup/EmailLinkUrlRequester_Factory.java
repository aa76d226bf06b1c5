/*
 * Dagger-generated factory for EmailLinkUrlRequester that mixes constructor injection with
 * injection after construction. get first calls newInstance with four constructor dependencies:
 * the email link service, startup intent holder, activity presenter and launcher action router. It
 * then sets four more dependencies through the shared WebApiRequester_MembersInjector setters:
 * call cancel helper, session manager, API error handler and setting store. The two create
 * overloads take either Dagger or javax.inject providers, and only the javax.inject ones are
 * wrapped before use.
 */
package com.mirerex.appStartup;

import com.mirerex.database.RxSettingStore;
import com.mirerex.launcher.initial.LauncherActionRouter;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailLinkUrlRequester_Factory implements Factory<EmailLinkUrlRequester> {
  /**
   * This provider and the next three supply the constructor arguments, in the order newInstance
   * takes them.
   */
  private final Provider<EmailLinkUrlService> emailLinkUrlServiceProvider;

  private final Provider<StartupIntentHolder> startupIntentHolderProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<LauncherActionRouter> launcherActionRouterProvider;

  /**
   * This provider and the three below are not constructor arguments; get passes their values to
   * WebApiRequester_MembersInjector setters once the object exists.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public EmailLinkUrlRequester_Factory(Provider<EmailLinkUrlService> emailLinkUrlServiceProvider,
      Provider<StartupIntentHolder> startupIntentHolderProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LauncherActionRouter> launcherActionRouterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.emailLinkUrlServiceProvider = emailLinkUrlServiceProvider;
    this.startupIntentHolderProvider = startupIntentHolderProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.launcherActionRouterProvider = launcherActionRouterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public EmailLinkUrlRequester get() {
    // Construction must come first because the member injection calls below need an existing
    // instance to set values on.
    EmailLinkUrlRequester instance = newInstance(emailLinkUrlServiceProvider.get(), startupIntentHolderProvider.get(), activityPresenterProvider.get(), launcherActionRouterProvider.get());
    // The instance lacks its cancel helper, session manager, error handler and setting store until
    // all four setters have run, and it is returned only after the last one.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers: each of the eight is wrapped with
   * Providers.asDaggerProvider and passed on in the same position.
   */
  public static EmailLinkUrlRequester_Factory create(
      javax.inject.Provider<EmailLinkUrlService> emailLinkUrlServiceProvider,
      javax.inject.Provider<StartupIntentHolder> startupIntentHolderProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<LauncherActionRouter> launcherActionRouterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new EmailLinkUrlRequester_Factory(Providers.asDaggerProvider(emailLinkUrlServiceProvider), Providers.asDaggerProvider(startupIntentHolderProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(launcherActionRouterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for Dagger providers, which are stored as given without wrapping.
   */
  public static EmailLinkUrlRequester_Factory create(
      Provider<EmailLinkUrlService> emailLinkUrlServiceProvider,
      Provider<StartupIntentHolder> startupIntentHolderProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LauncherActionRouter> launcherActionRouterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new EmailLinkUrlRequester_Factory(emailLinkUrlServiceProvider, startupIntentHolderProvider, activityPresenterProvider, launcherActionRouterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds the requester with only its four constructor dependencies. The result has had no member
   * injection, so a caller other than get must apply EmailLinkUrlRequester_MembersInjector or the
   * WebApiRequester_MembersInjector setters itself.
   */
  public static EmailLinkUrlRequester newInstance(EmailLinkUrlService emailLinkUrlService,
      StartupIntentHolder startupIntentHolder, ActivityPresenter activityPresenter,
      LauncherActionRouter launcherActionRouter) {
    return new EmailLinkUrlRequester(emailLinkUrlService, startupIntentHolder, activityPresenter, launcherActionRouter);
  }
}
