/*
 * Dagger MembersInjector that fills every injected field of MessagesListView from sixteen
 * providers. injectMembers fetches each value at call time and assigns the values in three groups:
 * the ViewModeViewBase fields through that class's injector, then the BaseListView fields through
 * its injector, then this view's own fields through the static setters declared below. The two
 * create overloads differ only in the provider type they accept; the javax.inject one wraps each
 * provider first.
 */
package com.mirerex.messages.messageList;

import androidx.annotation.Nullable;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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

import javax.inject.Named;

@QualifierMetadata
@DaggerGenerated
public final class MessagesListView_MembersInjector implements MembersInjector<MessagesListView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  /**
   * Feeds the networkStatusHelper field of ViewModeViewBase. networkStatusHelperProvider2 feeds
   * the field of the same name declared on MessagesListView, and the two fields are set
   * independently.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Typed as the presenter here, but injectPresenter takes Object and casts, so a value of another
   * type fails with ClassCastException during injection.
   */
  private final Provider<MessagesListLayout.MessageListPresenter> presenterProvider;

  /**
   * A boxed Long, because providers hold objects; it is unboxed when passed to injectFolderId, so
   * a null value would throw NullPointerException there.
   */
  private final Provider<Long> folderIdProvider;

  /**
   * May yield null, which the view accepts and later replaces with a default title.
   */
  private final Provider<String> folderNameProvider;

  private final Provider<ComposeMessageFabConfiguration> fabConfigurationProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider;

  private final Provider<MessageSelectionStateManager> selectionStateManagerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  /**
   * Parameter order must match the field list and both create overloads. Two providers share the
   * NetworkStatusHelper type, so swapping them would still compile but fill the wrong field.
   */
  public MessagesListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider, Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<MessagesListLayout.MessageListPresenter> presenterProvider,
      Provider<Long> folderIdProvider, Provider<String> folderNameProvider, Provider<ComposeMessageFabConfiguration> fabConfigurationProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider, Provider<MessageSelectionStateManager> selectionStateManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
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
    this.folderIdProvider = folderIdProvider;
    this.folderNameProvider = folderNameProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.loadingSpinnerProvider = loadingSpinnerProvider;
    this.selectionStateManagerProvider = selectionStateManagerProvider;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
  }

  /**
   * Forwards Dagger providers unchanged to the constructor.
   */
  public static MembersInjector<MessagesListView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider, Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<MessagesListLayout.MessageListPresenter> presenterProvider,
      Provider<Long> folderIdProvider, Provider<String> folderNameProvider, Provider<ComposeMessageFabConfiguration> fabConfigurationProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider, Provider<MessageSelectionStateManager> selectionStateManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
    return new MessagesListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, folderIdProvider, folderNameProvider, fabConfigurationProvider, loadingSpinnerProvider, selectionStateManagerProvider, networkStatusHelperProvider2);
  }

  /**
   * Each javax.inject provider is wrapped by Providers.asDaggerProvider, so the stored fields all
   * share one provider type.
   */
  public static MembersInjector<MessagesListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider, javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider, javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<MessagesListLayout.MessageListPresenter> presenterProvider,
      javax.inject.Provider<Long> folderIdProvider, javax.inject.Provider<String> folderNameProvider,
      javax.inject.Provider<ComposeMessageFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      javax.inject.Provider<MessageSelectionStateManager> selectionStateManagerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
    return new MessagesListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(folderIdProvider), Providers.asDaggerProvider(folderNameProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(loadingSpinnerProvider), Providers.asDaggerProvider(selectionStateManagerProvider), Providers.asDaggerProvider(networkStatusHelperProvider2));
  }

  /**
   * Base-class fields are set before subclass fields, and each get() runs just before its own
   * assignment. An exception from one provider therefore leaves all later fields unset.
   */
  @Override
  public void injectMembers(MessagesListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // BaseListView fields, filled after the ViewModeViewBase ones.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The view's own fields follow; the presenter is passed to injectPresenter, which receives it
    // as Object and casts it back.
    injectPresenter(instance, presenterProvider.get());
    injectFolderId(instance, folderIdProvider.get());
    // Passes null through unchanged when the folder-name binding yields null.
    injectFolderName(instance, folderNameProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectLoadingSpinner(instance, loadingSpinnerProvider.get());
    injectSelectionStateManager(instance, selectionStateManagerProvider.get());
    // Second NetworkStatusHelper, for the field that MessagesListView declares itself; the view's
    // constructor hands this one to the move and delete buttons.
    injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
  }

  /**
   * Each setter below writes one field directly, which works because the fields are not private.
   * InjectedFieldSignature names the field that each setter fills.
   */
  @InjectedFieldSignature("com.mirerex.messages.messageList.MessagesListView.fabConfiguration")
  public static void injectFabConfiguration(MessagesListView instance,
      ComposeMessageFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }

  /**
   * Named("folderId") repeats the qualifier the field carries. The parameter is a primitive long,
   * so the boxed provider value is unboxed at the call site.
   */
  @Named("folderId")
  @InjectedFieldSignature("com.mirerex.messages.messageList.MessagesListView.folderId")
  public static void injectFolderId(MessagesListView instance, long folderId) {
    instance.folderId = folderId;
  }

  /**
   * Nullable matches the field, so null is an allowed value here.
   */
  @Named("folderName")
  @InjectedFieldSignature("com.mirerex.messages.messageList.MessagesListView.folderName")
  public static void injectFolderName(MessagesListView instance, @Nullable String folderName) {
    instance.folderName = folderName;
  }

  @InjectedFieldSignature("com.mirerex.messages.messageList.MessagesListView.loadingSpinner")
  public static void injectLoadingSpinner(MessagesListView instance,
      LoadingSpinnerDisplayer loadingSpinner) {
    instance.loadingSpinner = loadingSpinner;
  }

  @InjectedFieldSignature("com.mirerex.messages.messageList.MessagesListView.networkStatusHelper")
  public static void injectNetworkStatusHelper(MessagesListView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  /**
   * The parameter is Object, so the cast below is the only type check; a wrong object fails here
   * rather than at its first use.
   */
  @InjectedFieldSignature("com.mirerex.messages.messageList.MessagesListView.presenter")
  public static void injectPresenter(MessagesListView instance, Object presenter) {
    instance.presenter = (MessagesListLayout.MessageListPresenter) presenter;
  }

  /**
   * The view reads selected ids and the selection state from this object whenever move or delete
   * is pressed.
   */
  @InjectedFieldSignature("com.mirerex.messages.messageList.MessagesListView.selectionStateManager")
  public static void injectSelectionStateManager(MessagesListView instance,
      MessageSelectionStateManager selectionStateManager) {
    instance.selectionStateManager = selectionStateManager;
  }
}
