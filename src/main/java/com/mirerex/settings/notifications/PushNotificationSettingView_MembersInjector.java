/*
 * Fills the injectable fields of a PushNotificationSettingView from ten providers. Either create
 * overload builds the injector once from the providers. injectMembers then calls get on each
 * provider and passes the value to the field setters of ViewModeViewBase_MembersInjector,
 * BaseListView_MembersInjector and this class's own injectPresenter. Nothing is cached here, so
 * each injectMembers call takes a new value from every provider; whether that value is shared
 * depends on the provider. The static injectPresenter lets a caller set only the presenter field
 * without building an injector.
 */
package com.mirerex.settings.notifications;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PushNotificationSettingView_MembersInjector implements MembersInjector<PushNotificationSettingView> {
  /**
   * Each provider field is read only in injectMembers. The constructor stores the providers as
   * given, with no null check.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<PushNotificationSettingPresenter> presenterProvider;

  /**
   * Parameters follow the order injectMembers uses: six ViewModeViewBase dependencies, then three
   * BaseListView dependencies, then the presenter.
   */
  public PushNotificationSettingView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PushNotificationSettingPresenter> presenterProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Overload for providers that are already Dagger's own Provider type; they are stored without
   * wrapping.
   */
  public static MembersInjector<PushNotificationSettingView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PushNotificationSettingPresenter> presenterProvider) {
    return new PushNotificationSettingView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider);
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider, so
   * the stored fields all have one type whichever overload was used.
   */
  public static MembersInjector<PushNotificationSettingView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<PushNotificationSettingPresenter> presenterProvider) {
    return new PushNotificationSettingView_MembersInjector(
        Providers.asDaggerProvider(layoutPusherProvider), 
        Providers.asDaggerProvider(stringRetrieverProvider), 
        Providers.asDaggerProvider(dialogDisplayerProvider), 
        Providers.asDaggerProvider(jobsiteHolderProvider), 
        Providers.asDaggerProvider(toolbarDependenciesHolderProvider), 
        Providers.asDaggerProvider(networkStatusHelperProvider), 
        Providers.asDaggerProvider(recyclerViewSetupHelperProvider), 
        Providers.asDaggerProvider(floatingActionMenuOwnerProvider), 
        Providers.asDaggerProvider(loginTypeHolderProvider), 
        Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Sets the fields through ViewModeViewBase_MembersInjector first, then through
   * BaseListView_MembersInjector, and the presenter last. Each provider's get is called exactly
   * once per call, so a provider that throws leaves every field after it unset.
   */
  @Override
  public void injectMembers(PushNotificationSettingView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three values go through BaseListView_MembersInjector rather than
    // ViewModeViewBase_MembersInjector.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The presenter is resolved last, after every inherited field has been filled.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the presenter field directly from another class, so that field cannot be private. The
   * annotation names the fully qualified field this setter fills.
   */
  @InjectedFieldSignature("com.mirerex.settings.notifications.PushNotificationSettingView.presenter")
  public static void injectPresenter(PushNotificationSettingView instance,
      PushNotificationSettingPresenter presenter) {
    instance.presenter = presenter;
  }
}
