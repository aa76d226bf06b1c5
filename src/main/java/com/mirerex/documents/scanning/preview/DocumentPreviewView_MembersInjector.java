/*
 * Sets the sixteen injected fields of a DocumentPreviewView, taking each value from a provider
 * captured in the constructor. injectMembers writes them in layers: first the six fields of the
 * view-mode base, then the three of the base list view, each through that class's own static
 * injector, and last the seven fields of the preview view through the static methods below. Those
 * static methods are public, so any caller can assign a single field the same way this class
 * assigns the base fields. Both create overloads return the same injector; the javax.inject one
 * only wraps its providers.
 */
package com.mirerex.documents.scanning.preview;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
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

@QualifierMetadata
@DaggerGenerated
public final class DocumentPreviewView_MembersInjector implements MembersInjector<DocumentPreviewView> {
  /**
   * Providers for the view-mode base fields, read in injectMembers in the same order they are
   * declared here.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Providers for the base list view's three fields.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  /**
   * Feeds the LoginTypeHolder field of the base list view, which is a separate field from the one
   * fed by loginTypeHolderProvider, so the two may receive different objects if their bindings
   * differ.
   */
  private final Provider<LoginTypeHolder> listLoginTypeHolderProvider;

  /**
   * Providers for the fields declared on DocumentPreviewView itself, each assigned by one of the
   * static inject methods below.
   */
  private final Provider<DocumentPreviewPresenter> presenterProvider;

  private final Provider<DocumentPreviewFabConfiguration> documentPreviewFabConfigurationProvider;

  private final Provider<ItemTouchHelper> itemTouchHelperProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<JobsiteDataManager> jobSiteDataManagerProvider;

  /**
   * Feeds the view's own LoginTypeHolder field; it is not interchangeable with
   * listLoginTypeHolderProvider even though the type matches.
   */
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Takes its providers by position; because the two LoginTypeHolder providers share a type,
   * swapping them at a call site still compiles but sends each value to the other field.
   */
  public DocumentPreviewView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> listLoginTypeHolderProvider,
      Provider<DocumentPreviewPresenter> presenterProvider,
      Provider<DocumentPreviewFabConfiguration> documentPreviewFabConfigurationProvider,
      Provider<ItemTouchHelper> itemTouchHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<JobsiteDataManager> jobSiteDataManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.listLoginTypeHolderProvider = listLoginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.documentPreviewFabConfigurationProvider = documentPreviewFabConfigurationProvider;
    this.itemTouchHelperProvider = itemTouchHelperProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.jobSiteDataManagerProvider = jobSiteDataManagerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  /**
   * Same parameter order as the constructor, passed straight through.
   */
  public static MembersInjector<DocumentPreviewView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> listLoginTypeHolderProvider,
      Provider<DocumentPreviewPresenter> presenterProvider,
      Provider<DocumentPreviewFabConfiguration> documentPreviewFabConfigurationProvider,
      Provider<ItemTouchHelper> itemTouchHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<JobsiteDataManager> jobSiteDataManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new DocumentPreviewView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, listLoginTypeHolderProvider, presenterProvider, documentPreviewFabConfigurationProvider, itemTouchHelperProvider, loadingSpinnerDisplayerProvider, dateFormatHelperProvider, jobSiteDataManagerProvider, loginTypeHolderProvider);}

  /**
   * Converts each javax.inject provider with Providers.asDaggerProvider before building the
   * injector, keeping the positional order intact.
   */
  public static MembersInjector<DocumentPreviewView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> listLoginTypeHolderProvider,
      javax.inject.Provider<DocumentPreviewPresenter> presenterProvider,
      javax.inject.Provider<DocumentPreviewFabConfiguration> documentPreviewFabConfigurationProvider,
      javax.inject.Provider<ItemTouchHelper> itemTouchHelperProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<JobsiteDataManager> jobSiteDataManagerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new DocumentPreviewView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(listLoginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(documentPreviewFabConfigurationProvider), Providers.asDaggerProvider(itemTouchHelperProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(jobSiteDataManagerProvider), Providers.asDaggerProvider(loginTypeHolderProvider));}

  @Override
  public void injectMembers(DocumentPreviewView instance) {
    // The view-mode base fields are set first, then the list base, then this view's own; every
    // value comes from a get call on its provider at the moment of injection.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three go through the base list view's injector, which owns the field names at that
    // level.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    // Uses the list-level LoginTypeHolder provider; the view's own field of the same type is
    // filled separately at the end.
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, listLoginTypeHolderProvider.get());
    // From here on the fields belong to DocumentPreviewView and are assigned by this class's
    // static methods.
    injectPresenter(instance, presenterProvider.get());
    injectDocumentPreviewFabConfiguration(instance, documentPreviewFabConfigurationProvider.get());
    injectItemTouchHelper(instance, itemTouchHelperProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectDateFormatHelper(instance, dateFormatHelperProvider.get());
    injectJobSiteDataManager(instance, jobSiteDataManagerProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());}

  /**
   * InjectedFieldSignature records which field this method assigns. The direct assignment needs
   * the field to be visible from this package, so making presenter private would stop this line
   * compiling.
   */
  @InjectedFieldSignature("com.mirerex.documents.scanning.preview.DocumentPreviewView.presenter")
  public static void injectPresenter(DocumentPreviewView instance, DocumentPreviewPresenter presenter) {
    // Plain field write with no null check, so whatever the provider returned is stored as is.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.documents.scanning.preview.DocumentPreviewView.documentPreviewFabConfiguration")
  public static void injectDocumentPreviewFabConfiguration(DocumentPreviewView instance,
      DocumentPreviewFabConfiguration documentPreviewFabConfiguration) {
    instance.documentPreviewFabConfiguration = documentPreviewFabConfiguration;
  }

  /**
   * Assigns the ItemTouchHelper; the same type is also supplied to the PageDependenciesHolder
   * factory, so if the binding is shared both see one helper.
   */
  @InjectedFieldSignature("com.mirerex.documents.scanning.preview.DocumentPreviewView.itemTouchHelper")
  public static void injectItemTouchHelper(DocumentPreviewView instance,
      ItemTouchHelper itemTouchHelper) {
    instance.itemTouchHelper = itemTouchHelper;
  }

  @InjectedFieldSignature("com.mirerex.documents.scanning.preview.DocumentPreviewView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(DocumentPreviewView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.documents.scanning.preview.DocumentPreviewView.dateFormatHelper")
  public static void injectDateFormatHelper(DocumentPreviewView instance,
      DateFormatHelper dateFormatHelper) {
    instance.dateFormatHelper = dateFormatHelper;
  }

  /**
   * The field is spelled jobSiteDataManager with a capital S, and the signature string must match
   * that exact spelling.
   */
  @InjectedFieldSignature("com.mirerex.documents.scanning.preview.DocumentPreviewView.jobSiteDataManager")
  public static void injectJobSiteDataManager(DocumentPreviewView instance,
      JobsiteDataManager jobSiteDataManager) {
    instance.jobSiteDataManager = jobSiteDataManager;
  }

  /**
   * Writes the view's own loginTypeHolder, distinct from the base list view field set earlier in
   * injectMembers.
   */
  @InjectedFieldSignature("com.mirerex.documents.scanning.preview.DocumentPreviewView.loginTypeHolder")
  public static void injectLoginTypeHolder(DocumentPreviewView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }
}
