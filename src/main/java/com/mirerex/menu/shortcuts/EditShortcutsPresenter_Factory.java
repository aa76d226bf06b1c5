/*
 * Builds EditShortcutsPresenter instances for Dagger in two stages. First, get() pulls thirteen
 * dependencies from their providers and passes them to the presenter's constructor through
 * newInstance. Then it sets two more values on the finished object through
 * ListPresenter_MembersInjector. The constructor stores the fifteen providers in final fields and
 * the factory keeps no other state, so each get() call asks every provider again. The two static
 * create overloads build the factory, one adapting javax.inject providers and one taking Dagger's
 * own provider type as is. ShortcutsDragCallback, one of the constructor dependencies, is itself
 * built from a lazily resolved EditShortcutsPresenter, which is how the two types can depend on
 * each other.
 */
package com.mirerex.menu.shortcuts;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.menu.MenuPermissionTransformer;
import com.mirerex.menu.tabs.BottomTabGenerator;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Factory, so the object is itself a provider of EditShortcutsPresenter and can be
 * passed wherever a Provider<EditShortcutsPresenter> is expected, such as to
 * ShortcutsDragCallback_Factory or EditShortcutsView_MembersInjector.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditShortcutsPresenter_Factory implements Factory<EditShortcutsPresenter> {
  // The first thirteen provider fields feed the constructor in the same order as its parameters;
  // the last two feed field injection after construction.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  private final Provider<MenuPermissionTransformer> menuPermissionTransformerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Supplies the drag callback, whose own factory needs an EditShortcutsPresenter in turn; that
  // factory wraps the presenter provider in a Lazy, so it does not call back into this factory's
  // get() while creating the callback.
  private final Provider<ShortcutsDragCallback> shortcutsDragCallbackProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ShortcutsService> shortcutsServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<BottomTabGenerator> bottomTabGeneratorProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  // Not a constructor argument; its value goes to
  // ListPresenter_MembersInjector.injectJobsiteSelectedRelay once the presenter exists.
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Only stores the providers; nothing is resolved until get(), so creating the factory has no
  // effect on any dependency.
  public EditShortcutsPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ShortcutsDragCallback> shortcutsDragCallbackProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ShortcutsService> shortcutsServiceProvider, Provider<EventBus> eventBusProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BottomTabGenerator> bottomTabGeneratorProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
    this.menuPermissionTransformerProvider = menuPermissionTransformerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.shortcutsDragCallbackProvider = shortcutsDragCallbackProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.shortcutsServiceProvider = shortcutsServiceProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.bottomTabGeneratorProvider = bottomTabGeneratorProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public EditShortcutsPresenter get() {
    // Resolves the thirteen constructor dependencies left to right in parameter order, so if one
    // provider throws, the later ones are never asked and no presenter is returned.
    EditShortcutsPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), menuPermissionDataSourceProvider.get(), menuPermissionTransformerProvider.get(), loginTypeHolderProvider.get(), shortcutsDragCallbackProvider.get(), stringRetrieverProvider.get(), shortcutsServiceProvider.get(), eventBusProvider.get(), loadingSpinnerDisplayerProvider.get(), bottomTabGeneratorProvider.get(), apiErrorHandlerProvider.get(), featureFlagCheckerProvider.get());
    // Field injection has to follow construction because it needs the instance, so whatever the
    // constructor does runs before these two values are injected.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Returns a fully injected object; a caller that uses newInstance directly instead would miss
    // these two injections.
    return instance;
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, keeping the
  // argument order of the other overload, before delegating to the constructor.
  public static EditShortcutsPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      javax.inject.Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<ShortcutsDragCallback> shortcutsDragCallbackProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ShortcutsService> shortcutsServiceProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<BottomTabGenerator> bottomTabGeneratorProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new EditShortcutsPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider), Providers.asDaggerProvider(menuPermissionTransformerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(shortcutsDragCallbackProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(shortcutsServiceProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(bottomTabGeneratorProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Takes Dagger's internal Provider type and passes every argument straight to the constructor
  // without wrapping.
  public static EditShortcutsPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ShortcutsDragCallback> shortcutsDragCallbackProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ShortcutsService> shortcutsServiceProvider, Provider<EventBus> eventBusProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BottomTabGenerator> bottomTabGeneratorProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new EditShortcutsPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, menuPermissionDataSourceProvider, menuPermissionTransformerProvider, loginTypeHolderProvider, shortcutsDragCallbackProvider, stringRetrieverProvider, shortcutsServiceProvider, eventBusProvider, loadingSpinnerDisplayerProvider, bottomTabGeneratorProvider, apiErrorHandlerProvider, featureFlagCheckerProvider, publishRelayProvider, networkStatusHelperProvider);
  }

  // A plain constructor call with values that are already resolved; it does not touch the relay or
  // the network status helper, so callers that need them must run
  // EditShortcutsPresenter_MembersInjector or the ListPresenter_MembersInjector methods
  // themselves.
  public static EditShortcutsPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, MenuPermissionDataSource menuPermissionDataSource,
      MenuPermissionTransformer menuPermissionTransformer, LoginTypeHolder loginTypeHolder,
      ShortcutsDragCallback shortcutsDragCallback, StringRetriever stringRetriever,
      ShortcutsService shortcutsService, EventBus eventBus,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, BottomTabGenerator bottomTabGenerator,
      ApiErrorHandler apiErrorHandler, FeatureFlagChecker featureFlagChecker) {
    return new EditShortcutsPresenter(dialogDisplayer, layoutPusher, menuPermissionDataSource, menuPermissionTransformer, loginTypeHolder, shortcutsDragCallback, stringRetriever, shortcutsService, eventBus, loadingSpinnerDisplayer, bottomTabGenerator, apiErrorHandler, featureFlagChecker);
  }
}
