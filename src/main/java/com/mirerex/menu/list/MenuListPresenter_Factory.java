/*
 * Assembles MenuListPresenter objects for Dagger in two stages. get() first resolves nineteen
 * providers and passes their values to the presenter constructor through newInstance. It then
 * resolves two more providers and writes their values into fields that
 * ListPresenter_MembersInjector sets on the ListPresenter side. Those two fields are therefore
 * still unset while the constructor runs. The factory holds no instance, so each get() produces a
 * new presenter with freshly resolved dependencies.
 */
package com.mirerex.menu.list;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.chat.ChatNavigator;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.menu.MenuGroupStatusDataSource;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.menu.MenuItem;
import com.mirerex.menu.MenuPermissionTransformer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.notifications.list.NotificationCenterNavigator;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuListPresenter_Factory implements Factory<MenuListPresenter> {
  /**
   * The first nineteen provider fields, from this one through unreadChatManagerProvider, feed
   * constructor arguments in this same order.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  private final Provider<MenuPermissionTransformer> menuPermissionTransformerProvider;

  private final Provider<UserHolder> userHolderProvider;

  private final Provider<MenuConfiguration> menuConfigurationProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Supplies the PublishSubject of MenuItem, which is passed to the constructor like any other
   * dependency.
   */
  private final Provider<PublishSubject<MenuItem>> menuItemSubjectProvider;

  private final Provider<MenuGroupStatusDataSource> menuGroupStatusDataSourceProvider;

  private final Provider<UserConfiguration> userConfigurationProvider;

  /**
   * Typed only as Boolean, so its value is told apart by position alone, as the thirteenth
   * constructor argument, named isPunchListV2Enabled in newInstance.
   */
  private final Provider<Boolean> booleanProvider;

  private final Provider<NotificationCountManager> notificationCountManagerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  private final Provider<ChatNavigator> chatNavigatorProvider;

  private final Provider<UnreadChatManager> unreadChatManagerProvider;

  /**
   * This provider and networkStatusHelperProvider are not constructor inputs; get() uses them only
   * after the presenter exists, to fill injected fields.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the twenty-one providers; nothing is resolved here.
   */
  public MenuListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      Provider<UserHolder> userHolderProvider,
      Provider<MenuConfiguration> menuConfigurationProvider, Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PublishSubject<MenuItem>> menuItemSubjectProvider,
      Provider<MenuGroupStatusDataSource> menuGroupStatusDataSourceProvider,
      Provider<UserConfiguration> userConfigurationProvider, Provider<Boolean> booleanProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<ChatNavigator> chatNavigatorProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
    this.menuPermissionTransformerProvider = menuPermissionTransformerProvider;
    this.userHolderProvider = userHolderProvider;
    this.menuConfigurationProvider = menuConfigurationProvider;
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.menuItemSubjectProvider = menuItemSubjectProvider;
    this.menuGroupStatusDataSourceProvider = menuGroupStatusDataSourceProvider;
    this.userConfigurationProvider = userConfigurationProvider;
    this.booleanProvider = booleanProvider;
    this.notificationCountManagerProvider = notificationCountManagerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.notificationCenterNavigatorProvider = notificationCenterNavigatorProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.chatNavigatorProvider = chatNavigatorProvider;
    this.unreadChatManagerProvider = unreadChatManagerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public MenuListPresenter get() {
    // Arguments are evaluated left to right, so the providers are asked in this order, each once.
    // The Boolean from booleanProvider is auto-unboxed to match the primitive boolean parameter,
    // so a null value throws NullPointerException here.
    MenuListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), loginTypeHolderProvider.get(), menuPermissionDataSourceProvider.get(), menuPermissionTransformerProvider.get(), userHolderProvider.get(), menuConfigurationProvider.get(), contextProvider.get(), eventBusProvider.get(), menuItemSubjectProvider.get(), menuGroupStatusDataSourceProvider.get(), userConfigurationProvider.get(), booleanProvider.get(), notificationCountManagerProvider.get(), disposableManagerProvider.get(), notificationCenterNavigatorProvider.get(), attachmentDataSourceProvider.get(), chatNavigatorProvider.get(), unreadChatManagerProvider.get());
    // Field injection runs strictly after construction, so the presenter's constructor cannot see
    // jobsiteSelectedRelay; only code that runs after get() returns finds it set.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    // Set last, after the relay; the constructor cannot see this value either.
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Returned only once both injected fields are assigned, so callers always get a fully
    // populated presenter.
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps every one with Providers.asDaggerProvider before
   * delegating to the constructor, keeping the same twenty-one-argument order.
   */
  public static MenuListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      javax.inject.Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      javax.inject.Provider<UserHolder> userHolderProvider,
      javax.inject.Provider<MenuConfiguration> menuConfigurationProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PublishSubject<MenuItem>> menuItemSubjectProvider,
      javax.inject.Provider<MenuGroupStatusDataSource> menuGroupStatusDataSourceProvider,
      javax.inject.Provider<UserConfiguration> userConfigurationProvider,
      javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<NotificationCountManager> notificationCountManagerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
      javax.inject.Provider<ChatNavigator> chatNavigatorProvider,
      javax.inject.Provider<UnreadChatManager> unreadChatManagerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MenuListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider), Providers.asDaggerProvider(menuPermissionTransformerProvider), Providers.asDaggerProvider(userHolderProvider), Providers.asDaggerProvider(menuConfigurationProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(menuItemSubjectProvider), Providers.asDaggerProvider(menuGroupStatusDataSourceProvider), Providers.asDaggerProvider(userConfigurationProvider), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(notificationCountManagerProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(notificationCenterNavigatorProvider), Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(chatNavigatorProvider), Providers.asDaggerProvider(unreadChatManagerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for providers that are already dagger.internal Providers; they are passed through
   * unchanged.
   */
  public static MenuListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      Provider<UserHolder> userHolderProvider,
      Provider<MenuConfiguration> menuConfigurationProvider, Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PublishSubject<MenuItem>> menuItemSubjectProvider,
      Provider<MenuGroupStatusDataSource> menuGroupStatusDataSourceProvider,
      Provider<UserConfiguration> userConfigurationProvider, Provider<Boolean> booleanProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<ChatNavigator> chatNavigatorProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MenuListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, loginTypeHolderProvider, menuPermissionDataSourceProvider, menuPermissionTransformerProvider, userHolderProvider, menuConfigurationProvider, contextProvider, eventBusProvider, menuItemSubjectProvider, menuGroupStatusDataSourceProvider, userConfigurationProvider, booleanProvider, notificationCountManagerProvider, disposableManagerProvider, notificationCenterNavigatorProvider, attachmentDataSourceProvider, chatNavigatorProvider, unreadChatManagerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Performs only the constructor stage. A presenter built here has no jobsiteSelectedRelay or
   * networkStatusHelper until they are injected separately, for example through
   * MenuListPresenter_MembersInjector.
   */
  public static MenuListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, LoginTypeHolder loginTypeHolder,
      MenuPermissionDataSource menuPermissionDataSource,
      MenuPermissionTransformer menuPermissionTransformer, UserHolder userHolder,
      MenuConfiguration menuConfiguration, Context context, EventBus eventBus,
      PublishSubject<MenuItem> menuItemSubject,
      MenuGroupStatusDataSource menuGroupStatusDataSource, UserConfiguration userConfiguration,
      boolean isPunchListV2Enabled, NotificationCountManager notificationCountManager,
      DisposableManager disposableManager,
      NotificationCenterNavigator notificationCenterNavigator,
      AttachmentDataSource attachmentDataSource, ChatNavigator chatNavigator,
      UnreadChatManager unreadChatManager) {
    // Arguments map to the constructor by position, so the two adjacent-typed holders and the
    // boolean must stay aligned with the MenuListPresenter signature.
    return new MenuListPresenter(dialogDisplayer, layoutPusher, loginTypeHolder, menuPermissionDataSource, menuPermissionTransformer, userHolder, menuConfiguration, context, eventBus, menuItemSubject, menuGroupStatusDataSource, userConfiguration, isPunchListV2Enabled, notificationCountManager, disposableManager, notificationCenterNavigator, attachmentDataSource, chatNavigator, unreadChatManager);
  }
}
