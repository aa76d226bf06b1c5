/*
 * Dagger members injector that fills the injectable fields of an EmailOptionsView from twelve
 * providers. injectMembers first sets the six fields belonging to ViewModeViewBase, then the three
 * belonging to BaseListView, through those classes' own injectors. Last, it sets the presenter,
 * title holder and filterable list dependencies declared on EmailOptionsView itself. Each provider
 * is asked for a value once per injectMembers call, so the view gets whatever instance each
 * binding yields at that moment. The two create overloads differ only in their argument types:
 * javax.inject providers are wrapped as Dagger providers, and Dagger providers are stored
 * unchanged.
 */
package com.mirerex.contacts.customerList.emailOptions;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListViewDependenciesHolder;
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailOptionsView_MembersInjector implements MembersInjector<EmailOptionsView> {
  // Source of the layout pusher set on the base view; EmailOptionsView's toolbar up action pops
  // through it.
  private final Provider<LayoutPusher> layoutPusherProvider;

  // Source of the string retriever set on the base view; EmailOptionsView reads its plural name
  // through it.
  private final Provider<StringRetriever> stringRetrieverProvider;

  // Source of the dialog displayer handed to the ViewModeViewBase injector.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Source of the jobsite holder handed to the ViewModeViewBase injector.
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  // Source of the toolbar dependencies handed to the ViewModeViewBase injector.
  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  // Source of the network status helper, the last of the six base-view values.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Source of the recycler setup helper, set through the BaseListView injector.
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  // Source of the floating action menu owner, also set through the BaseListView injector.
  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  // Source of the login type holder, the third and last BaseListView value.
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Source of the presenter that EmailOptionsView attaches to, reads adapter data from and returns
  // as its list presenter.
  private final Provider<EmailOptionsLayout.EmailOptionsPresenter> presenterProvider;

  // Source of the holder whose string becomes the toolbar title.
  private final Provider<Holder<String>> titleHolderProvider;

  // Source of the dependencies EmailOptionsView passes into its filterable recycler configuration.
  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  // Stores the providers unchanged; no provider is called until injectMembers runs, so building
  // the injector creates none of the dependencies.
  public EmailOptionsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<EmailOptionsLayout.EmailOptionsPresenter> presenterProvider, Provider<Holder<String>> titleHolderProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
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
    this.titleHolderProvider = titleHolderProvider;
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the argument order
  // the constructor expects.
  public static MembersInjector<EmailOptionsView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<EmailOptionsLayout.EmailOptionsPresenter> presenterProvider,
      javax.inject.Provider<Holder<String>> titleHolderProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new EmailOptionsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(titleHolderProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider));
  }

  // Takes Dagger providers as they are and passes them straight to the constructor in the same
  // order.
  public static MembersInjector<EmailOptionsView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<EmailOptionsLayout.EmailOptionsPresenter> presenterProvider,
      Provider<Holder<String>> titleHolderProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new EmailOptionsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, titleHolderProvider, filterableListViewDependenciesHolderProvider);
  }

  @Override
  public void injectMembers(EmailOptionsView instance) {
    // Superclass fields come first, from the topmost class down, before this class's own three
    // fields.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // injectPresenter takes Object and casts it, so a provider yielding any other type fails here
    // with a ClassCastException.
    injectPresenter(instance, presenterProvider.get());
    injectTitleHolder(instance, titleHolderProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
  }

  // Assigns the package-visible field directly; the annotation records which field this method
  // fills.
  @InjectedFieldSignature("com.mirerex.contacts.customerList.emailOptions.EmailOptionsView.presenter")
  public static void injectPresenter(EmailOptionsView instance, Object presenter) {
    instance.presenter = (EmailOptionsLayout.EmailOptionsPresenter) presenter;
  }

  // Assigns the title holder field directly, with no cast, unlike injectPresenter.
  @InjectedFieldSignature("com.mirerex.contacts.customerList.emailOptions.EmailOptionsView.titleHolder")
  public static void injectTitleHolder(EmailOptionsView instance, Holder<String> titleHolder) {
    instance.titleHolder = titleHolder;
  }

  // Assigns the filterable list dependencies, the last field set by injectMembers.
  @InjectedFieldSignature("com.mirerex.contacts.customerList.emailOptions.EmailOptionsView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(EmailOptionsView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }
}
