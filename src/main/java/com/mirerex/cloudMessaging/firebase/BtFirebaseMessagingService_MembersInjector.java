/*
 * Fills the injectable fields of an already created BtFirebaseMessagingService, writing each field
 * directly through its own static inject method. injectMembers resolves six of the seven providers
 * at injection time but stores the RegisterRequester provider itself, so the service can ask it
 * for a requester later. The create overloads accept either Dagger or javax.inject providers and
 * wrap the latter. Fields are assigned in a fixed order; if a provider throws, the fields already
 * set keep their values and the remaining ones stay unset.
 */
package com.mirerex.cloudMessaging.firebase;

import com.mirerex.appStartup.root.JobSynchronizer;
import com.mirerex.menu.sync.MenuSynchronizer;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserDataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
public final class BtFirebaseMessagingService_MembersInjector implements MembersInjector<BtFirebaseMessagingService> {
  private final Provider<UserDataManager> userDataManagerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Unlike the other six providers, this one is handed to the service rather than resolved during
   * injection.
   */
  private final Provider<RegisterRequester> registerRequesterProvider;

  private final Provider<JobSynchronizer> jobSynchronizerProvider;

  private final Provider<MenuSynchronizer> menuSynchronizerProvider;

  private final Provider<NotificationCountManager> notificationCountManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  public BtFirebaseMessagingService_MembersInjector(Provider<UserDataManager> userDataManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RegisterRequester> registerRequesterProvider,
      Provider<JobSynchronizer> jobSynchronizerProvider,
      Provider<MenuSynchronizer> menuSynchronizerProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<EventBus> eventBusProvider) {
    this.userDataManagerProvider = userDataManagerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.registerRequesterProvider = registerRequesterProvider;
    this.jobSynchronizerProvider = jobSynchronizerProvider;
    this.menuSynchronizerProvider = menuSynchronizerProvider;
    this.notificationCountManagerProvider = notificationCountManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(BtFirebaseMessagingService instance) {
    // Calling injectMembers again on the same instance overwrites every field with freshly
    // provided values.
    injectUserDataManager(instance, userDataManagerProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // Whether each later get() on this provider gives a new requester depends on how the requester
    // is bound, not on this injector.
    injectRegisterRequesterProvider(instance, registerRequesterProvider);
    injectJobSynchronizer(instance, jobSynchronizerProvider.get());
    injectMenuSynchronizer(instance, menuSynchronizerProvider.get());
    injectNotificationCountManager(instance, notificationCountManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<BtFirebaseMessagingService> create(
      Provider<UserDataManager> userDataManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RegisterRequester> registerRequesterProvider,
      Provider<JobSynchronizer> jobSynchronizerProvider,
      Provider<MenuSynchronizer> menuSynchronizerProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<EventBus> eventBusProvider) {
    // Dagger providers are stored as given, with no wrapping.
    return new BtFirebaseMessagingService_MembersInjector(userDataManagerProvider, loginTypeHolderProvider, registerRequesterProvider, jobSynchronizerProvider, menuSynchronizerProvider, notificationCountManagerProvider, eventBusProvider);
  }

  public static MembersInjector<BtFirebaseMessagingService> create(
      javax.inject.Provider<UserDataManager> userDataManagerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<RegisterRequester> registerRequesterProvider,
      javax.inject.Provider<JobSynchronizer> jobSynchronizerProvider,
      javax.inject.Provider<MenuSynchronizer> menuSynchronizerProvider,
      javax.inject.Provider<NotificationCountManager> notificationCountManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new BtFirebaseMessagingService_MembersInjector(Providers.asDaggerProvider(userDataManagerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(registerRequesterProvider), Providers.asDaggerProvider(jobSynchronizerProvider), Providers.asDaggerProvider(menuSynchronizerProvider), Providers.asDaggerProvider(notificationCountManagerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * The signature records the fully qualified name of the field this method writes. The assignment
   * reaches the field directly, so the field must stay non-private and in this package.
   */
  @InjectedFieldSignature("com.mirerex.cloudMessaging.firebase.BtFirebaseMessagingService.userDataManager")
  public static void injectUserDataManager(BtFirebaseMessagingService instance,
      UserDataManager userDataManager) {
    instance.userDataManager = userDataManager;
  }

  @InjectedFieldSignature("com.mirerex.cloudMessaging.firebase.BtFirebaseMessagingService.loginTypeHolder")
  public static void injectLoginTypeHolder(BtFirebaseMessagingService instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  /**
   * The parameter is a javax.inject.Provider. The Dagger provider passed in by injectMembers is
   * accepted for it, so the service keeps a provider rather than an instance.
   */
  @InjectedFieldSignature("com.mirerex.cloudMessaging.firebase.BtFirebaseMessagingService.registerRequesterProvider")
  public static void injectRegisterRequesterProvider(BtFirebaseMessagingService instance,
      javax.inject.Provider<RegisterRequester> registerRequesterProvider) {
    instance.registerRequesterProvider = registerRequesterProvider;
  }

  @InjectedFieldSignature("com.mirerex.cloudMessaging.firebase.BtFirebaseMessagingService.jobSynchronizer")
  public static void injectJobSynchronizer(BtFirebaseMessagingService instance,
      JobSynchronizer jobSynchronizer) {
    instance.jobSynchronizer = jobSynchronizer;
  }

  @InjectedFieldSignature("com.mirerex.cloudMessaging.firebase.BtFirebaseMessagingService.menuSynchronizer")
  public static void injectMenuSynchronizer(BtFirebaseMessagingService instance,
      MenuSynchronizer menuSynchronizer) {
    instance.menuSynchronizer = menuSynchronizer;
  }

  @InjectedFieldSignature("com.mirerex.cloudMessaging.firebase.BtFirebaseMessagingService.notificationCountManager")
  public static void injectNotificationCountManager(BtFirebaseMessagingService instance,
      NotificationCountManager notificationCountManager) {
    instance.notificationCountManager = notificationCountManager;
  }

  /**
   * This is the last field written by injectMembers.
   */
  @InjectedFieldSignature("com.mirerex.cloudMessaging.firebase.BtFirebaseMessagingService.eventBus")
  public static void injectEventBus(BtFirebaseMessagingService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
