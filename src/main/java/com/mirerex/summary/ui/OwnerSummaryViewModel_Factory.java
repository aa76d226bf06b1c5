/*
 * Creates OwnerSummaryViewModel instances for dependency injection. The constructor stores eight
 * providers. Each get() call resolves all eight and passes the resulting instances to newInstance,
 * which calls the view model constructor. Nothing is deferred: every dependency is obtained before
 * the view model exists. The javax-typed create overload adapts its inputs to Dagger providers,
 * while the other overload stores them directly.
 */
package com.mirerex.summary.ui;

import com.mirerex.core.chat.UnreadChatManager;
import com.mirerex.core.notifications.NotificationCountManager;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.summary.domain.OwnerSummaryUseCase;
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel;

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
public final class OwnerSummaryViewModel_Factory implements Factory<OwnerSummaryViewModel> {
  // Each provider field is consulted once per get() call; the provider, not this class, decides
  // whether the same instance comes back.
  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<UnreadChatManager> unreadChatManagerProvider;

  private final Provider<NotificationCountManager> notificationCountManagerProvider;

  private final Provider<OwnerSummaryUseCase> ownerSummaryUseCaseProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<QuickInfoBottomSheetsViewModel> quickInfoBottomSheetsViewModelProvider;

  // OwnerSummaryMediaComponentActions and OwnerSummaryActionItemsActions are used without imports,
  // so they belong to this same package.
  private final Provider<OwnerSummaryMediaComponentActions> ownerSummaryMediaComponentActionsProvider;

  private final Provider<OwnerSummaryActionItemsActions> ownerSummaryActionItemsActionsProvider;

  // Parameter order matches newInstance and the view model constructor. Arguments are passed by
  // position, so keep all three in step when a dependency is added or removed.
  public OwnerSummaryViewModel_Factory(Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<OwnerSummaryUseCase> ownerSummaryUseCaseProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<QuickInfoBottomSheetsViewModel> quickInfoBottomSheetsViewModelProvider,
      Provider<OwnerSummaryMediaComponentActions> ownerSummaryMediaComponentActionsProvider,
      Provider<OwnerSummaryActionItemsActions> ownerSummaryActionItemsActionsProvider) {
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.unreadChatManagerProvider = unreadChatManagerProvider;
    this.notificationCountManagerProvider = notificationCountManagerProvider;
    this.ownerSummaryUseCaseProvider = ownerSummaryUseCaseProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.quickInfoBottomSheetsViewModelProvider = quickInfoBottomSheetsViewModelProvider;
    this.ownerSummaryMediaComponentActionsProvider = ownerSummaryMediaComponentActionsProvider;
    this.ownerSummaryActionItemsActionsProvider = ownerSummaryActionItemsActionsProvider;
  }

  @Override
  public OwnerSummaryViewModel get() {
    // Providers are resolved left to right in argument order, so any side effect of one provider's
    // get() happens before the later ones run. A provider that throws stops construction before
    // the view model is created.
    return newInstance(appCoroutineDispatchersProvider.get(), unreadChatManagerProvider.get(), notificationCountManagerProvider.get(), ownerSummaryUseCaseProvider.get(), sessionInformationProvider.get(), quickInfoBottomSheetsViewModelProvider.get(), ownerSummaryMediaComponentActionsProvider.get(), ownerSummaryActionItemsActionsProvider.get());
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider, because the constructor only
  // accepts Dagger's Provider type.
  public static OwnerSummaryViewModel_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<UnreadChatManager> unreadChatManagerProvider,
      javax.inject.Provider<NotificationCountManager> notificationCountManagerProvider,
      javax.inject.Provider<OwnerSummaryUseCase> ownerSummaryUseCaseProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<QuickInfoBottomSheetsViewModel> quickInfoBottomSheetsViewModelProvider,
      javax.inject.Provider<OwnerSummaryMediaComponentActions> ownerSummaryMediaComponentActionsProvider,
      javax.inject.Provider<OwnerSummaryActionItemsActions> ownerSummaryActionItemsActionsProvider) {
    return new OwnerSummaryViewModel_Factory(Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(unreadChatManagerProvider), Providers.asDaggerProvider(notificationCountManagerProvider), Providers.asDaggerProvider(ownerSummaryUseCaseProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(quickInfoBottomSheetsViewModelProvider), Providers.asDaggerProvider(ownerSummaryMediaComponentActionsProvider), Providers.asDaggerProvider(ownerSummaryActionItemsActionsProvider));
  }

  // Dagger-provider overload; the providers are stored as passed, with no wrapping.
  public static OwnerSummaryViewModel_Factory create(
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<OwnerSummaryUseCase> ownerSummaryUseCaseProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<QuickInfoBottomSheetsViewModel> quickInfoBottomSheetsViewModelProvider,
      Provider<OwnerSummaryMediaComponentActions> ownerSummaryMediaComponentActionsProvider,
      Provider<OwnerSummaryActionItemsActions> ownerSummaryActionItemsActionsProvider) {
    return new OwnerSummaryViewModel_Factory(appCoroutineDispatchersProvider, unreadChatManagerProvider, notificationCountManagerProvider, ownerSummaryUseCaseProvider, sessionInformationProvider, quickInfoBottomSheetsViewModelProvider, ownerSummaryMediaComponentActionsProvider, ownerSummaryActionItemsActionsProvider);
  }

  // Builds one view model from already resolved instances, with no providers involved. get() goes
  // through here, so construction happens in exactly one place.
  public static OwnerSummaryViewModel newInstance(AppCoroutineDispatchers appCoroutineDispatchers,
      UnreadChatManager unreadChatManager, NotificationCountManager notificationCountManager,
      OwnerSummaryUseCase ownerSummaryUseCase, SessionInformation sessionInformation,
      QuickInfoBottomSheetsViewModel quickInfoBottomSheetsViewModel,
      OwnerSummaryMediaComponentActions ownerSummaryMediaComponentActions,
      OwnerSummaryActionItemsActions ownerSummaryActionItemsActions) {
    return new OwnerSummaryViewModel(appCoroutineDispatchers, unreadChatManager, notificationCountManager, ownerSummaryUseCase, sessionInformation, quickInfoBottomSheetsViewModel, ownerSummaryMediaComponentActions, ownerSummaryActionItemsActions);
  }
}
