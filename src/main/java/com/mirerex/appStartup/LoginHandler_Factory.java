/*
 * Lets Dagger create LoginHandler instances from fifteen providers. The providers are stored on
 * construction and reached through either create overload. get() resolves all fifteen and passes
 * them to newInstance, which calls the LoginHandler constructor in the same order. Nothing is
 * cached here, so every get() yields a new LoginHandler built from whatever each provider returns
 * at that moment. Unlike LaunchIntentHelper_Factory, no dependency is handed on as a provider or
 * Lazy, so all of them are obtained when the handler is built.
 */
package com.mirerex.appStartup;

import android.content.Context;

import com.mirerex.analytics.qualtrics.QualtricsHelper;
import com.mirerex.appStartup.login.AuthenticationDialogHelper;
import com.mirerex.btMobileApp.helpers.AuthenticationData;
import com.mirerex.cloudMessaging.CloudMessagingRegister;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.UserHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.webPage.CookieSynchronizer;
import com.mirerex.widget.WidgetLogger;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginHandler_Factory implements Factory<LoginHandler> {
  /**
   * The fields keep the constructor's order, which is also the order in which get() resolves them
   * and newInstance receives them. A new dependency has to go in at the same position in the
   * fields, the constructor, get(), both create overloads and newInstance.
   */
  private final Provider<AuthenticationData> authenticationDataProvider;

  private final Provider<UserHolder> userHolderProvider;

  private final Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider;

  /**
   * The EventBus is resolved per handler like every other dependency, so whether handlers share
   * one bus depends only on what this provider returns.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<CookieSynchronizer> cookieSynchronizerProvider;

  private final Provider<CloudMessagingRegister> cloudMessagingRegisterProvider;

  private final Provider<IntercomHelper> intercomHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * The Android Context also comes through a provider, so get() fetches it again each time a
   * handler is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MirerexDatabase> mirerexDatabaseProvider;

  private final Provider<TimeClockWidgetUpdateIntentProvider> timeClockWidgetUpdateIntentProvider;

  private final Provider<WidgetLogger> widgetLoggerProvider;

  private final Provider<QualtricsHelper> qualtricsHelperProvider;

  /**
   * Only stores the providers, so constructing the factory resolves none of them; the later get()
   * calls follow the parameter order used here.
   */
  public LoginHandler_Factory(Provider<AuthenticationData> authenticationDataProvider,
      Provider<UserHolder> userHolderProvider,
      Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider,
      Provider<EventBus> eventBusProvider, Provider<CookieSynchronizer> cookieSynchronizerProvider,
      Provider<CloudMessagingRegister> cloudMessagingRegisterProvider,
      Provider<IntercomHelper> intercomHelperProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<Context> contextProvider,
      Provider<MirerexDatabase> mirerexDatabaseProvider,
      Provider<TimeClockWidgetUpdateIntentProvider> timeClockWidgetUpdateIntentProvider,
      Provider<WidgetLogger> widgetLoggerProvider,
      Provider<QualtricsHelper> qualtricsHelperProvider) {
    this.authenticationDataProvider = authenticationDataProvider;
    this.userHolderProvider = userHolderProvider;
    this.authenticationDialogHelperProvider = authenticationDialogHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.cookieSynchronizerProvider = cookieSynchronizerProvider;
    this.cloudMessagingRegisterProvider = cloudMessagingRegisterProvider;
    this.intercomHelperProvider = intercomHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.contextProvider = contextProvider;
    this.mirerexDatabaseProvider = mirerexDatabaseProvider;
    this.timeClockWidgetUpdateIntentProvider = timeClockWidgetUpdateIntentProvider;
    this.widgetLoggerProvider = widgetLoggerProvider;
    this.qualtricsHelperProvider = qualtricsHelperProvider;
  }

  /**
   * Resolves all fifteen providers in field order on every call. Any dependency whose creation is
   * costly or has side effects is therefore created for each new LoginHandler, unless its provider
   * returns a shared instance. If one provider throws, the providers after it in this argument
   * list are not reached and no handler is built.
   */
  @Override
  public LoginHandler get() {
    return newInstance(authenticationDataProvider.get(), userHolderProvider.get(), authenticationDialogHelperProvider.get(), eventBusProvider.get(), cookieSynchronizerProvider.get(), cloudMessagingRegisterProvider.get(), intercomHelperProvider.get(), layoutPusherProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), contextProvider.get(), mirerexDatabaseProvider.get(), timeClockWidgetUpdateIntentProvider.get(), widgetLoggerProvider.get(), qualtricsHelperProvider.get());
  }

  /**
   * Overload for plain javax.inject providers. Each one is adapted with Providers.asDaggerProvider
   * and passed on in the same position, so the stored fields are always dagger.internal providers.
   */
  public static LoginHandler_Factory create(
      javax.inject.Provider<AuthenticationData> authenticationDataProvider,
      javax.inject.Provider<UserHolder> userHolderProvider,
      javax.inject.Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CookieSynchronizer> cookieSynchronizerProvider,
      javax.inject.Provider<CloudMessagingRegister> cloudMessagingRegisterProvider,
      javax.inject.Provider<IntercomHelper> intercomHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MirerexDatabase> mirerexDatabaseProvider,
      javax.inject.Provider<TimeClockWidgetUpdateIntentProvider> timeClockWidgetUpdateIntentProvider,
      javax.inject.Provider<WidgetLogger> widgetLoggerProvider,
      javax.inject.Provider<QualtricsHelper> qualtricsHelperProvider) {
    return new LoginHandler_Factory(Providers.asDaggerProvider(authenticationDataProvider), Providers.asDaggerProvider(userHolderProvider), Providers.asDaggerProvider(authenticationDialogHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(cookieSynchronizerProvider), Providers.asDaggerProvider(cloudMessagingRegisterProvider), Providers.asDaggerProvider(intercomHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mirerexDatabaseProvider), Providers.asDaggerProvider(timeClockWidgetUpdateIntentProvider), Providers.asDaggerProvider(widgetLoggerProvider), Providers.asDaggerProvider(qualtricsHelperProvider));
  }

  /**
   * Overload for providers that are already dagger.internal.Provider; they are stored as given,
   * without adapting.
   */
  public static LoginHandler_Factory create(
      Provider<AuthenticationData> authenticationDataProvider,
      Provider<UserHolder> userHolderProvider,
      Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider,
      Provider<EventBus> eventBusProvider,
      Provider<CookieSynchronizer> cookieSynchronizerProvider,
      Provider<CloudMessagingRegister> cloudMessagingRegisterProvider,
      Provider<IntercomHelper> intercomHelperProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<Context> contextProvider,
      Provider<MirerexDatabase> mirerexDatabaseProvider,
      Provider<TimeClockWidgetUpdateIntentProvider> timeClockWidgetUpdateIntentProvider,
      Provider<WidgetLogger> widgetLoggerProvider,
      Provider<QualtricsHelper> qualtricsHelperProvider) {
    return new LoginHandler_Factory(authenticationDataProvider, userHolderProvider, authenticationDialogHelperProvider, eventBusProvider, cookieSynchronizerProvider, cloudMessagingRegisterProvider, intercomHelperProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider, contextProvider, mirerexDatabaseProvider, timeClockWidgetUpdateIntentProvider, widgetLoggerProvider, qualtricsHelperProvider);
  }

  /**
   * Takes resolved instances rather than providers, so a LoginHandler can be built without this
   * factory's stored providers. The arguments go to the constructor one-to-one in the order shown,
   * and no argument is checked here.
   */
  public static LoginHandler newInstance(AuthenticationData authenticationData,
      UserHolder userHolder, AuthenticationDialogHelper authenticationDialogHelper,
      EventBus eventBus, CookieSynchronizer cookieSynchronizer,
      CloudMessagingRegister cloudMessagingRegister, IntercomHelper intercomHelper,
      LayoutPusher layoutPusher, DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever, Context context, MirerexDatabase mirerexDatabase,
      TimeClockWidgetUpdateIntentProvider timeClockWidgetUpdateIntentProvider,
      WidgetLogger widgetLogger, QualtricsHelper qualtricsHelper) {
    return new LoginHandler(authenticationData, userHolder, authenticationDialogHelper, eventBus, cookieSynchronizer, cloudMessagingRegister, intercomHelper, layoutPusher, dialogDisplayer, stringRetriever, context, mirerexDatabase, timeClockWidgetUpdateIntentProvider, widgetLogger, qualtricsHelper);
  }
}
