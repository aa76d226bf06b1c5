/*
 * Fills the injectable fields of an already constructed DocumentUploadView from nineteen Dagger
 * providers kept in final fields. A caller builds the injector through one of the two create
 * overloads, which differ only in whether they take Dagger's own Provider type or
 * javax.inject.Provider, and then calls injectMembers for each view. injectMembers asks every
 * provider for a value and passes it first to the ViewModeViewBase injector, then to the
 * BaseListView injector, and last to this class's own static inject methods, each of which writes
 * one field of the view. Five types (LayoutPusher, StringRetriever, DialogDisplayer,
 * LoginTypeHolder, NetworkStatusHelper) have two providers each: one feeds a superclass injector,
 * and the one suffixed 2 feeds the field of that name that DocumentUploadView declares itself.
 */
package com.mirerex.documents.add;

import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DocumentUploadView_MembersInjector implements MembersInjector<DocumentUploadView> {
  // This and the next five providers feed ViewModeViewBase_MembersInjector and are used in the
  // first six steps of injectMembers.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This provider and the next two feed BaseListView_MembersInjector.
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Supplies the presenter, which injectPresenter receives as Object and casts back to
  // DocumentUploadPresenter.
  private final Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider;

  // From here on, each provider fills a field of DocumentUploadView through this class's own
  // inject methods. The providers suffixed 2 share a type with an earlier provider but fill a
  // different field, so the pairs must not be swapped.
  private final Provider<DialogDisplayer> dialogDisplayerProvider2;

  private final Provider<StringRetriever> stringRetrieverProvider2;

  private final Provider<LayoutPusher> layoutPusherProvider2;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider2;

  private final Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  private final Provider<RatingHelper> ratingHelperProvider;

  // The two data sources are the last values written by injectMembers.
  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  public DocumentUploadView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider2,
      Provider<StringRetriever> stringRetrieverProvider2,
      Provider<LayoutPusher> layoutPusherProvider2,
      Provider<LoginTypeHolder> loginTypeHolderProvider2,
      Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<RatingHelper> ratingHelperProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    // The constructor only stores the providers and requests no value until injectMembers runs.
    // Arguments are matched by position, and several pairs share a type. A swapped pair, such as
    // dialogDisplayerProvider and dialogDisplayerProvider2, still compiles, but each value then
    // lands in the other field.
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
    this.dialogDisplayerProvider2 = dialogDisplayerProvider2;
    this.stringRetrieverProvider2 = stringRetrieverProvider2;
    this.layoutPusherProvider2 = layoutPusherProvider2;
    this.loginTypeHolderProvider2 = loginTypeHolderProvider2;
    this.photoOrDocumentDialogHelperProvider = photoOrDocumentDialogHelperProvider;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
    this.ratingHelperProvider = ratingHelperProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
  }

  // Used by callers that already hold dagger.internal.Provider instances; it passes them straight
  // to the constructor in the same order.
  public static MembersInjector<DocumentUploadView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider2,
      Provider<StringRetriever> stringRetrieverProvider2,
      Provider<LayoutPusher> layoutPusherProvider2,
      Provider<LoginTypeHolder> loginTypeHolderProvider2,
      Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<RatingHelper> ratingHelperProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    return new DocumentUploadView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, dialogDisplayerProvider2, stringRetrieverProvider2, layoutPusherProvider2, loginTypeHolderProvider2, photoOrDocumentDialogHelperProvider, networkStatusHelperProvider2, ratingHelperProvider, attachmentDataSourceProvider, responseDataSourceProvider);
  }

  public static MembersInjector<DocumentUploadView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider2,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider2,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider2,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider2,
      javax.inject.Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      javax.inject.Provider<RatingHelper> ratingHelperProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping every argument in
    // its position, because the constructor accepts only Dagger's internal Provider type.
    return new DocumentUploadView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dialogDisplayerProvider2), Providers.asDaggerProvider(stringRetrieverProvider2), Providers.asDaggerProvider(layoutPusherProvider2), Providers.asDaggerProvider(loginTypeHolderProvider2), Providers.asDaggerProvider(photoOrDocumentDialogHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider2), Providers.asDaggerProvider(ratingHelperProvider), Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(responseDataSourceProvider));
  }

  @Override
  public void injectMembers(DocumentUploadView instance) {
    // Superclass fields are set first, ViewModeViewBase before BaseListView, and the view's own
    // fields last. Every get call happens here, so if a provider throws, injection stops: the
    // fields assigned earlier keep their new values and the later ones are left as they were.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The same instance goes to BaseListView_MembersInjector for the recycler view helper, the
    // floating action menu owner and the first login type holder.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The presenter is the first of the view's own fields to be set.
    injectPresenter(instance, presenterProvider.get());
    // From this line on, values come from the second provider of each duplicated type and are
    // written to DocumentUploadView's own fields, not to the ones set above through
    // ViewModeViewBase_MembersInjector.
    injectDialogDisplayer(instance, dialogDisplayerProvider2.get());
    injectStringRetriever(instance, stringRetrieverProvider2.get());
    injectLayoutPusher(instance, layoutPusherProvider2.get());
    // loginTypeHolderProvider2 likewise fills the view's own field, which is separate from the one
    // BaseListView_MembersInjector set.
    injectLoginTypeHolder(instance, loginTypeHolderProvider2.get());
    injectPhotoOrDocumentDialogHelper(instance, photoOrDocumentDialogHelperProvider.get());
    // networkStatusHelperProvider2 fills the view's own field; the first NetworkStatusHelper went
    // to ViewModeViewBase_MembersInjector.
    injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
    injectRatingHelper(instance, ratingHelperProvider.get());
    injectAttachmentDataSource(instance, attachmentDataSourceProvider.get());
    injectResponseDataSource(instance, responseDataSourceProvider.get());
  }

  // Each static inject method assigns one field with no checks, so a null argument is simply
  // stored. The annotation records which field of DocumentUploadView the method writes. Being
  // public and static, these methods can set a single field without building the whole injector.
  @InjectedFieldSignature("com.mirerex.documents.add.DocumentUploadView.attachmentDataSource")
  public static void injectAttachmentDataSource(DocumentUploadView instance,
      AttachmentDataSource attachmentDataSource) {
    instance.attachmentDataSource = attachmentDataSource;
  }

  @InjectedFieldSignature("com.mirerex.documents.add.DocumentUploadView.dialogDisplayer")
  public static void injectDialogDisplayer(DocumentUploadView instance,
      DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.documents.add.DocumentUploadView.layoutPusher")
  public static void injectLayoutPusher(DocumentUploadView instance, LayoutPusher layoutPusher) {
    // Through injectMembers, this receives the value from layoutPusherProvider2, not from the
    // first LayoutPusher provider.
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.documents.add.DocumentUploadView.loginTypeHolder")
  public static void injectLoginTypeHolder(DocumentUploadView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  @InjectedFieldSignature("com.mirerex.documents.add.DocumentUploadView.networkStatusHelper")
  public static void injectNetworkStatusHelper(DocumentUploadView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.documents.add.DocumentUploadView.photoOrDocumentDialogHelper")
  public static void injectPhotoOrDocumentDialogHelper(DocumentUploadView instance,
      PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper) {
    instance.photoOrDocumentDialogHelper = photoOrDocumentDialogHelper;
  }

  @InjectedFieldSignature("com.mirerex.documents.add.DocumentUploadView.presenter")
  public static void injectPresenter(DocumentUploadView instance, Object presenter) {
    // Because the parameter is Object, this cast is the only type check. A value that is not a
    // DocumentUploadPresenter throws ClassCastException here, while null passes the cast and is
    // stored.
    instance.presenter = (DocumentUploadLayout.DocumentUploadPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.documents.add.DocumentUploadView.ratingHelper")
  public static void injectRatingHelper(DocumentUploadView instance, RatingHelper ratingHelper) {
    instance.ratingHelper = ratingHelper;
  }

  @InjectedFieldSignature("com.mirerex.documents.add.DocumentUploadView.responseDataSource")
  public static void injectResponseDataSource(DocumentUploadView instance,
      ResponseDataSource responseDataSource) {
    instance.responseDataSource = responseDataSource;
  }

  @InjectedFieldSignature("com.mirerex.documents.add.DocumentUploadView.stringRetriever")
  public static void injectStringRetriever(DocumentUploadView instance,
      StringRetriever stringRetriever) {
    instance.stringRetriever = stringRetriever;
  }
}
