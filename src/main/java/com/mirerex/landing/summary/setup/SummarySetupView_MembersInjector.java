/*
 * Fills the dependency fields of an already constructed SummarySetupView from thirteen providers
 * held by an injector object. The providers are stored when the injector is built, through either
 * create overload or the constructor, and nothing is read from them until injectMembers runs. Each
 * run calls get on every provider once and hands the value to a field setter. Six values go
 * through the ViewModeViewBase injector helpers, three through the BaseListView helpers, and the
 * last four through this class's own static setters, which write SummarySetupView fields directly
 * and can also be called on their own.
 */
package com.mirerex.landing.summary.setup;

import androidx.recyclerview.widget.ItemTouchHelper;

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

@QualifierMetadata
@DaggerGenerated
public final class SummarySetupView_MembersInjector implements MembersInjector<SummarySetupView> {
  /**
   * Each provider is kept rather than its value, so every injectMembers call asks it again;
   * whether that yields a shared or a new object is decided by the provider, not here.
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

  private final Provider<SummarySetupPresenter> presenterProvider;

  private final Provider<ItemTouchHelper> itemTouchHelperProvider;

  private final Provider<SummarySetupRowDragCallback> dragCallbackProvider;

  private final Provider<SummarySetupSaveRequester> saveRequesterProvider;

  /**
   * Only stores the providers, and no get call happens here, so building the injector creates no
   * dependency. No null checks are made, so a null provider fails only later, when injectMembers
   * calls get on it.
   */
  public SummarySetupView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SummarySetupPresenter> presenterProvider,
      Provider<ItemTouchHelper> itemTouchHelperProvider,
      Provider<SummarySetupRowDragCallback> dragCallbackProvider,
      Provider<SummarySetupSaveRequester> saveRequesterProvider) {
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
    this.itemTouchHelperProvider = itemTouchHelperProvider;
    this.dragCallbackProvider = dragCallbackProvider;
    this.saveRequesterProvider = saveRequesterProvider;
  }

  /**
   * Overload for providers that are already of the dagger.internal.Provider type, passed through
   * unchanged in the same order as the constructor parameters.
   */
  public static MembersInjector<SummarySetupView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SummarySetupPresenter> presenterProvider,
      Provider<ItemTouchHelper> itemTouchHelperProvider,
      Provider<SummarySetupRowDragCallback> dragCallbackProvider,
      Provider<SummarySetupSaveRequester> saveRequesterProvider) {
    return new SummarySetupView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, itemTouchHelperProvider, dragCallbackProvider, saveRequesterProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments, which the constructor does not accept directly;
   * each one is adapted with Providers.asDaggerProvider before being stored.
   */
  public static MembersInjector<SummarySetupView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SummarySetupPresenter> presenterProvider,
      javax.inject.Provider<ItemTouchHelper> itemTouchHelperProvider,
      javax.inject.Provider<SummarySetupRowDragCallback> dragCallbackProvider,
      javax.inject.Provider<SummarySetupSaveRequester> saveRequesterProvider) {
    return new SummarySetupView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(itemTouchHelperProvider), Providers.asDaggerProvider(dragCallbackProvider), Providers.asDaggerProvider(saveRequesterProvider));
  }

  /**
   * Sets all thirteen fields on the given view in a fixed order: members handled by the
   * ViewModeViewBase injector first, then those for BaseListView, then the four SummarySetupView
   * fields. Each get call happens right before its assignment, so if one throws, the fields set
   * earlier keep their new values and the later ones are left as they were.
   */
  @Override
  public void injectMembers(SummarySetupView instance) {
    // Delegates to the static setters of ViewModeViewBase_MembersInjector, so how these six
    // members are stored is defined there, not in this class.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Same delegation for the three members handled by BaseListView_MembersInjector.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The remaining four setters are local because these fields are declared on SummarySetupView
    // itself.
    injectPresenter(instance, presenterProvider.get());
    injectItemTouchHelper(instance, itemTouchHelperProvider.get());
    injectDragCallback(instance, dragCallbackProvider.get());
    injectSaveRequester(instance, saveRequesterProvider.get());
  }

  /**
   * Writes the field directly, so SummarySetupView.dragCallback must be visible from this package;
   * the annotation records that field's full name. Passing null simply stores null, since no check
   * is made.
   */
  @InjectedFieldSignature("com.mirerex.landing.summary.setup.SummarySetupView.dragCallback")
  public static void injectDragCallback(SummarySetupView instance,
      SummarySetupRowDragCallback dragCallback) {
    instance.dragCallback = dragCallback;
  }

  /**
   * Stores the given reference as is, with no check; calling it again replaces the earlier value.
   */
  @InjectedFieldSignature("com.mirerex.landing.summary.setup.SummarySetupView.itemTouchHelper")
  public static void injectItemTouchHelper(SummarySetupView instance,
      ItemTouchHelper itemTouchHelper) {
    instance.itemTouchHelper = itemTouchHelper;
  }

  /**
   * Sets the view's presenter field; like the other local setters it is public and static, so code
   * holding a view and a presenter can assign it without building the whole injector.
   */
  @InjectedFieldSignature("com.mirerex.landing.summary.setup.SummarySetupView.presenter")
  public static void injectPresenter(SummarySetupView instance, SummarySetupPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write for the save requester field, the last one injectMembers sets.
   */
  @InjectedFieldSignature("com.mirerex.landing.summary.setup.SummarySetupView.saveRequester")
  public static void injectSaveRequester(SummarySetupView instance,
      SummarySetupSaveRequester saveRequester) {
    instance.saveRequester = saveRequester;
  }
}
