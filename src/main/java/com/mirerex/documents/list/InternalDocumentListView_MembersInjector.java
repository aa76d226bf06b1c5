/*
 * Sets every injectable field of an InternalDocumentListView: those declared by ViewModeViewBase
 * and BaseListView as well as the view's own. injectMembers takes one value from each provider and
 * passes it to a static setter. Base-class fields go through those classes' generated injectors,
 * and the view's fields go through the setters here, each tagged with the field it writes. The
 * selection-state field is the exception: it gets the provider object itself, so the view asks for
 * a manager each time it uses one. Both create overloads build the same injector; the javax.inject
 * one first wraps each provider with Providers.asDaggerProvider.
 */
package com.mirerex.documents.list;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.documents.filter.FilterAndSearchViewBinder;
import com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListLayoutManagerFactory;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator;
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

@DaggerGenerated
@QualifierMetadata
public final class InternalDocumentListView_MembersInjector implements MembersInjector<InternalDocumentListView> {
  /**
   * The first six providers feed ViewModeViewBase fields, the next three BaseListView fields and
   * the rest the view's own fields; injectMembers uses them in that order.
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

  /**
   * Supplies the media type that the view uses for its menu category and plural name.
   */
  private final Provider<MediaType> mediaTypeProvider;

  private final Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider;

  private final Provider<DocumentFolder> documentFolderProvider;

  /**
   * get() is never called on this provider here; the provider object itself is handed to the view.
   */
  private final Provider<SelectionStateManager<FileListItem>> selectionStateManagerProviderProvider;

  private final Provider<SelectedAttachmentsListLayoutManagerFactory> selectedAttachmentsListLayoutManagerFactoryProvider;

  private final Provider<ConditionalDividerItemDecorator> conditionalDividerItemDecoratorProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<FilterAndSearchViewBinder> filterAndSearchViewBinderProvider;

  private final Provider<Integer> currentAttachmentCountProvider;

  private final Provider<FileSelectionListConfiguration> configProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public InternalDocumentListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<MediaType> mediaTypeProvider,
      Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider,
      Provider<DocumentFolder> documentFolderProvider,
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProviderProvider,
      Provider<SelectedAttachmentsListLayoutManagerFactory> selectedAttachmentsListLayoutManagerFactoryProvider,
      Provider<ConditionalDividerItemDecorator> conditionalDividerItemDecoratorProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<FilterAndSearchViewBinder> filterAndSearchViewBinderProvider,
      Provider<Integer> currentAttachmentCountProvider,
      Provider<FileSelectionListConfiguration> configProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.mediaTypeProvider = mediaTypeProvider;
    this.presenterProvider = presenterProvider;
    this.documentFolderProvider = documentFolderProvider;
    this.selectionStateManagerProviderProvider = selectionStateManagerProviderProvider;
    this.selectedAttachmentsListLayoutManagerFactoryProvider = selectedAttachmentsListLayoutManagerFactoryProvider;
    this.conditionalDividerItemDecoratorProvider = conditionalDividerItemDecoratorProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.filterAndSearchViewBinderProvider = filterAndSearchViewBinderProvider;
    this.currentAttachmentCountProvider = currentAttachmentCountProvider;
    this.configProvider = configProvider;
  }

  /**
   * Takes dagger.internal providers and passes them to the constructor in the same order.
   */
  public static MembersInjector<InternalDocumentListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<MediaType> mediaTypeProvider,
      Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider,
      Provider<DocumentFolder> documentFolderProvider,
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProviderProvider,
      Provider<SelectedAttachmentsListLayoutManagerFactory> selectedAttachmentsListLayoutManagerFactoryProvider,
      Provider<ConditionalDividerItemDecorator> conditionalDividerItemDecoratorProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<FilterAndSearchViewBinder> filterAndSearchViewBinderProvider,
      Provider<Integer> currentAttachmentCountProvider,
      Provider<FileSelectionListConfiguration> configProvider) {
    return new InternalDocumentListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, mediaTypeProvider, presenterProvider, documentFolderProvider, selectionStateManagerProviderProvider, selectedAttachmentsListLayoutManagerFactoryProvider, conditionalDividerItemDecoratorProvider, pagedRootPresenterProvider, filterAndSearchViewBinderProvider, currentAttachmentCountProvider, configProvider);
  }

  /**
   * Same as the other create, for callers holding javax.inject providers; each one is adapted with
   * Providers.asDaggerProvider first.
   */
  public static MembersInjector<InternalDocumentListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<MediaType> mediaTypeProvider,
      javax.inject.Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider,
      javax.inject.Provider<DocumentFolder> documentFolderProvider,
      javax.inject.Provider<SelectionStateManager<FileListItem>> selectionStateManagerProviderProvider,
      javax.inject.Provider<SelectedAttachmentsListLayoutManagerFactory> selectedAttachmentsListLayoutManagerFactoryProvider,
      javax.inject.Provider<ConditionalDividerItemDecorator> conditionalDividerItemDecoratorProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<FilterAndSearchViewBinder> filterAndSearchViewBinderProvider,
      javax.inject.Provider<Integer> currentAttachmentCountProvider,
      javax.inject.Provider<FileSelectionListConfiguration> configProvider) {
    return new InternalDocumentListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(mediaTypeProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(documentFolderProvider), Providers.asDaggerProvider(selectionStateManagerProviderProvider), Providers.asDaggerProvider(selectedAttachmentsListLayoutManagerFactoryProvider), Providers.asDaggerProvider(conditionalDividerItemDecoratorProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(filterAndSearchViewBinderProvider), Providers.asDaggerProvider(currentAttachmentCountProvider), Providers.asDaggerProvider(configProvider));
  }

  @Override
  public void injectMembers(InternalDocumentListView instance) {
    // Base-class fields are set first, ViewModeViewBase then BaseListView, then the view's own
    // fields. Every get() runs again on each injection, so two views share an instance only if
    // that binding is scoped.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // mediaType must be set before the view reads its menu category or plural name, both of which
    // are derived from it.
    injectMediaType(instance, mediaTypeProvider.get());
    // The presenter is registered with the component loader in setupViews, so it has to be
    // injected before that registration.
    injectPresenter(instance, presenterProvider.get());
    injectDocumentFolder(instance, documentFolderProvider.get());
    // Passes the provider, not a value. The view calls get() when it needs the selection manager,
    // for example each time its toolbar configuration is built.
    injectSelectionStateManagerProvider(instance, selectionStateManagerProviderProvider);
    injectSelectedAttachmentsListLayoutManagerFactory(instance, selectedAttachmentsListLayoutManagerFactoryProvider.get());
    injectConditionalDividerItemDecorator(instance, conditionalDividerItemDecoratorProvider.get());
    injectPagedRootPresenter(instance, pagedRootPresenterProvider.get());
    injectFilterAndSearchViewBinder(instance, filterAndSearchViewBinderProvider.get());
    // The provider's Integer is unboxed to the int field here.
    injectCurrentAttachmentCount(instance, currentAttachmentCountProvider.get());
    // May pass null; the view forwards the value unchanged to the SelectedAttachmentsListLayout it
    // opens.
    injectConfig(instance, configProvider.get());
  }

  /**
   * Each static setter below writes one package-visible field of the view, and the annotation
   * names that field; being static, they can be called without an injector instance.
   */
  @InjectedFieldSignature("com.mirerex.documents.list.InternalDocumentListView.conditionalDividerItemDecorator")
  public static void injectConditionalDividerItemDecorator(InternalDocumentListView instance,
      ConditionalDividerItemDecorator conditionalDividerItemDecorator) {
    instance.conditionalDividerItemDecorator = conditionalDividerItemDecorator;
  }

  @InjectedFieldSignature("com.mirerex.documents.list.InternalDocumentListView.config")
  public static void injectConfig(InternalDocumentListView instance,
      @Nullable FileSelectionListConfiguration config) {
    instance.config = config;
  }

  @InjectedFieldSignature("com.mirerex.documents.list.InternalDocumentListView.currentAttachmentCount")
  @Named("currentAttachmentCount")
  public static void injectCurrentAttachmentCount(InternalDocumentListView instance,
      int currentAttachmentCount) {
    instance.currentAttachmentCount = currentAttachmentCount;
  }

  @InjectedFieldSignature("com.mirerex.documents.list.InternalDocumentListView.documentFolder")
  public static void injectDocumentFolder(InternalDocumentListView instance,
      DocumentFolder documentFolder) {
    instance.documentFolder = documentFolder;
  }

  @InjectedFieldSignature("com.mirerex.documents.list.InternalDocumentListView.filterAndSearchViewBinder")
  public static void injectFilterAndSearchViewBinder(InternalDocumentListView instance,
      FilterAndSearchViewBinder filterAndSearchViewBinder) {
    instance.filterAndSearchViewBinder = filterAndSearchViewBinder;
  }

  @InjectedFieldSignature("com.mirerex.documents.list.InternalDocumentListView.mediaType")
  public static void injectMediaType(InternalDocumentListView instance, MediaType mediaType) {
    instance.mediaType = mediaType;
  }

  @InjectedFieldSignature("com.mirerex.documents.list.InternalDocumentListView.pagedRootPresenter")
  public static void injectPagedRootPresenter(InternalDocumentListView instance,
      PagedRootPresenter pagedRootPresenter) {
    instance.pagedRootPresenter = pagedRootPresenter;
  }

  /**
   * The parameter is typed Object and cast to the presenter type, so passing anything else fails
   * with ClassCastException at run time rather than at compile time.
   */
  @InjectedFieldSignature("com.mirerex.documents.list.InternalDocumentListView.presenter")
  public static void injectPresenter(InternalDocumentListView instance,
      Object presenter) {
    instance.presenter = (InternalDocumentListLayout.DocumentListPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.documents.list.InternalDocumentListView.selectedAttachmentsListLayoutManagerFactory")
  public static void injectSelectedAttachmentsListLayoutManagerFactory(
      InternalDocumentListView instance,
      SelectedAttachmentsListLayoutManagerFactory selectedAttachmentsListLayoutManagerFactory) {
    instance.selectedAttachmentsListLayoutManagerFactory = selectedAttachmentsListLayoutManagerFactory;
  }

  /**
   * Unlike the other setters, this one takes a javax.inject.Provider, matching the field type, and
   * stores the provider without resolving it.
   */
  @InjectedFieldSignature("com.mirerex.documents.list.InternalDocumentListView.selectionStateManagerProvider")
  public static void injectSelectionStateManagerProvider(InternalDocumentListView instance,
      javax.inject.Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider) {
    instance.selectionStateManagerProvider = selectionStateManagerProvider;
  }
}
