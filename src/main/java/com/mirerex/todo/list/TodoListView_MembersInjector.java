package com.mirerex.todo.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.quickFilters.QuickFilterViewHandler;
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
public final class TodoListView_MembersInjector implements MembersInjector<TodoListView> {
  /**
   * This provider and the next five feed fields declared in ViewModeViewBase. They are set through
   * that class's injector.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This provider and the next two feed fields declared in BaseListView.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<TodoListLayout.TodoListPresenter> presenterProvider;

  private final Provider<TodoListFabConfiguration> fabConfigurationProvider;

  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  private final Provider<QuickFilterViewHandler> quickFilterViewHandlerProvider;

  /**
   * Only stores the thirteen providers and calls get() on none of them, so no dependency is
   * resolved until injectMembers runs. The parameter order is the order both create overloads pass
   * them in.
   */
  public TodoListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<TodoListLayout.TodoListPresenter> presenterProvider,
      Provider<TodoListFabConfiguration> fabConfigurationProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<QuickFilterViewHandler> quickFilterViewHandlerProvider) {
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
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
    this.quickFilterViewHandlerProvider = quickFilterViewHandlerProvider;
  }

  /**
   * Plain factory for callers that already hold Dagger providers; it forwards all thirteen in
   * constructor order.
   */
  public static MembersInjector<TodoListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<TodoListLayout.TodoListPresenter> presenterProvider,
      Provider<TodoListFabConfiguration> fabConfigurationProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<QuickFilterViewHandler> quickFilterViewHandlerProvider) {
    return new TodoListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, fabConfigurationProvider, filterableListViewDependenciesHolderProvider, quickFilterViewHandlerProvider);
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider and then uses the same
   * constructor. The injector itself deals with only one provider type.
   */
  public static MembersInjector<TodoListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<TodoListLayout.TodoListPresenter> presenterProvider,
      javax.inject.Provider<TodoListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      javax.inject.Provider<QuickFilterViewHandler> quickFilterViewHandlerProvider) {
    return new TodoListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider), Providers.asDaggerProvider(quickFilterViewHandlerProvider));
  }

  @Override
  public void injectMembers(TodoListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
    injectQuickFilterViewHandler(instance, quickFilterViewHandlerProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.todo.list.TodoListView.fabConfiguration")
  public static void injectFabConfiguration(TodoListView instance,
      Object fabConfiguration) {
    instance.fabConfiguration = (TodoListFabConfiguration) fabConfiguration;
  }

  /**
   * Plain field assignment with no check. A null argument leaves the field null.
   */
  @InjectedFieldSignature("com.mirerex.todo.list.TodoListView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(TodoListView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  /**
   * This is the field the view's constructor and getListPresenter read. A null here makes the
   * constructor's quick-filter setup throw.
   */
  @InjectedFieldSignature("com.mirerex.todo.list.TodoListView.presenter")
  public static void injectPresenter(TodoListView instance, TodoListLayout.TodoListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Plain field assignment. The view's constructor uses this handler to build the quick-filter
   * chips.
   */
  @InjectedFieldSignature("com.mirerex.todo.list.TodoListView.quickFilterViewHandler")
  public static void injectQuickFilterViewHandler(TodoListView instance,
      QuickFilterViewHandler quickFilterViewHandler) {
    instance.quickFilterViewHandler = quickFilterViewHandler;
  }
}
