/*
 * Dagger Factory that builds UserSwitcher instances from thirteen injected providers. The
 * providers are stored as given, and no dependency is fetched until get() runs. get() then
 * resolves every provider and passes the results to newInstance, which calls the UserSwitcher
 * constructor. One create overload adapts standard javax.inject providers with
 * Providers.asDaggerProvider; the other accepts Dagger providers unchanged. Both routes end in the
 * same private-free constructor, so the argument order is shared by the constructor, get, create
 * and newInstance.
 */
package com.mirerex.menu;

import com.mirerex.analytics.qualtrics.QualtricsHelper;
import com.mirerex.appStartup.root.JobsitesHelper;
import com.mirerex.btMobileApp.helpers.AuthenticationData;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserHolder;
import com.mirerex.webPage.CookieSynchronizer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Factory<UserSwitcher>, so the dependency graph asks this object for a UserSwitcher
 * through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserSwitcher_Factory implements Factory<UserSwitcher> {
  /**
   * Each dependency is held as an unresolved provider. Building the factory therefore creates none
   * of the thirteen objects, and each call to get() may receive fresh or shared instances
   * depending on the provider.
   */
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<AuthenticationData> authenticationDataProvider;

  private final Provider<UserHolder> userHolderProvider;

  private final Provider<SwitchUsersService> switchUsersServiceProvider;

  private final Provider<MenuHelper> menuHelperProvider;

  private final Provider<JobsitesHelper> jobsitesHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CookieSynchronizer> cookieSynchronizerProvider;

  private final Provider<IntercomHelper> intercomHelperProvider;

  private final Provider<QualtricsHelper> qualtricsHelperProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  /**
   * Stores each provider without checking or wrapping it. Arguments are positional, and the same
   * order must be kept in both create overloads, get() and newInstance.
   */
  public UserSwitcher_Factory(Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<AuthenticationData> authenticationDataProvider,
      Provider<UserHolder> userHolderProvider,
      Provider<SwitchUsersService> switchUsersServiceProvider,
      Provider<MenuHelper> menuHelperProvider, Provider<JobsitesHelper> jobsitesHelperProvider,
      Provider<EventBus> eventBusProvider, Provider<CookieSynchronizer> cookieSynchronizerProvider,
      Provider<IntercomHelper> intercomHelperProvider,
      Provider<QualtricsHelper> qualtricsHelperProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.authenticationDataProvider = authenticationDataProvider;
    this.userHolderProvider = userHolderProvider;
    this.switchUsersServiceProvider = switchUsersServiceProvider;
    this.menuHelperProvider = menuHelperProvider;
    this.jobsitesHelperProvider = jobsitesHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.cookieSynchronizerProvider = cookieSynchronizerProvider;
    this.intercomHelperProvider = intercomHelperProvider;
    this.qualtricsHelperProvider = qualtricsHelperProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
  }

  /**
   * Resolves all thirteen providers in field order and returns a new UserSwitcher on every call;
   * the factory caches nothing. If any provider throws, no UserSwitcher is built and the exception
   * reaches the caller.
   */
  @Override
  public UserSwitcher get() {
    return newInstance(loginTypeHolderProvider.get(), rxSettingStoreProvider.get(), authenticationDataProvider.get(), userHolderProvider.get(), switchUsersServiceProvider.get(), menuHelperProvider.get(), jobsitesHelperProvider.get(), eventBusProvider.get(), cookieSynchronizerProvider.get(), intercomHelperProvider.get(), qualtricsHelperProvider.get(), sessionInformationProvider.get(), attachmentDataSourceProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider before constructing the
   * factory. Callers that hold only standard providers can use this entry point and get the same
   * factory as the other overload.
   */
  public static UserSwitcher_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<AuthenticationData> authenticationDataProvider,
      javax.inject.Provider<UserHolder> userHolderProvider,
      javax.inject.Provider<SwitchUsersService> switchUsersServiceProvider,
      javax.inject.Provider<MenuHelper> menuHelperProvider,
      javax.inject.Provider<JobsitesHelper> jobsitesHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CookieSynchronizer> cookieSynchronizerProvider,
      javax.inject.Provider<IntercomHelper> intercomHelperProvider,
      javax.inject.Provider<QualtricsHelper> qualtricsHelperProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    return new UserSwitcher_Factory(Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(authenticationDataProvider), Providers.asDaggerProvider(userHolderProvider), Providers.asDaggerProvider(switchUsersServiceProvider), Providers.asDaggerProvider(menuHelperProvider), Providers.asDaggerProvider(jobsitesHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(cookieSynchronizerProvider), Providers.asDaggerProvider(intercomHelperProvider), Providers.asDaggerProvider(qualtricsHelperProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(attachmentDataSourceProvider));
  }

  /**
   * Takes Dagger providers and passes them straight to the constructor, with no adaptation step.
   */
  public static UserSwitcher_Factory create(Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<AuthenticationData> authenticationDataProvider,
      Provider<UserHolder> userHolderProvider,
      Provider<SwitchUsersService> switchUsersServiceProvider,
      Provider<MenuHelper> menuHelperProvider, Provider<JobsitesHelper> jobsitesHelperProvider,
      Provider<EventBus> eventBusProvider, Provider<CookieSynchronizer> cookieSynchronizerProvider,
      Provider<IntercomHelper> intercomHelperProvider,
      Provider<QualtricsHelper> qualtricsHelperProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    return new UserSwitcher_Factory(loginTypeHolderProvider, rxSettingStoreProvider, authenticationDataProvider, userHolderProvider, switchUsersServiceProvider, menuHelperProvider, jobsitesHelperProvider, eventBusProvider, cookieSynchronizerProvider, intercomHelperProvider, qualtricsHelperProvider, sessionInformationProvider, attachmentDataSourceProvider);
  }

  /**
   * Calls the UserSwitcher constructor directly with already-resolved objects. get() uses it, and
   * it can also build a UserSwitcher without any providers.
   */
  public static UserSwitcher newInstance(LoginTypeHolder loginTypeHolder,
      RxSettingStore rxSettingStore, AuthenticationData authenticationData, UserHolder userHolder,
      SwitchUsersService switchUsersService, MenuHelper menuHelper, JobsitesHelper jobsitesHelper,
      EventBus eventBus, CookieSynchronizer cookieSynchronizer, IntercomHelper intercomHelper,
      QualtricsHelper qualtricsHelper, SessionInformation sessionInformation,
      AttachmentDataSource attachmentDataSource) {
    return new UserSwitcher(loginTypeHolder, rxSettingStore, authenticationData, userHolder, switchUsersService, menuHelper, jobsitesHelper, eventBus, cookieSynchronizer, intercomHelper, qualtricsHelper, sessionInformation, attachmentDataSource);
  }
}
