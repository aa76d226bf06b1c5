/*
 * Builds a DocumentPreviewPresenter in two stages. First, newInstance calls the constructor with
 * twenty values taken from providers. Then get() sets two more values, the jobsite-selected relay
 * and the network status helper, through the ListPresenter_MembersInjector helpers. Twenty-two
 * providers are stored, and the last two feed only the second stage. Only get() performs both
 * stages. A presenter obtained from newInstance alone leaves those two fields unset.
 */
package com.mirerex.documents.scanning.preview;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.scanning.Page;
import com.mirerex.documents.scanning.PageProcessor;
import com.mirerex.documents.scanning.PageSizeCalculator;
import com.mirerex.documents.scanning.capture.CaptureState;
import com.mirerex.documents.shared.DocScanningResultListener;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * The empty scope and qualifier metadata record that this binding is unscoped, so each get()
 * yields a new presenter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentPreviewPresenter_Factory implements Factory<DocumentPreviewPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CaptureState> captureStateProvider;

  // The value is passed to the constructor as pagesFunction, a callback that takes a list of
  // pages.
  private final Provider<Function1<? super List<Page>, Unit>> pagesFunctionProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DocumentPreviewLayout> documentPreviewLayoutProvider;

  private final Provider<PageDependenciesHolder> pageDependenciesHolderProvider;

  private final Provider<DocScanningResultListener> docScanningResultListenerProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  // Passed as the constructor's unitFunction, a callback with no arguments.
  private final Provider<Function0<Unit>> unitFunctionProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteConverter> jobsiteConverterProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  // The Boolean is unboxed into the primitive jobPickerRequired parameter. A provider returning
  // null therefore makes get() throw NullPointerException before the constructor runs.
  private final Provider<Boolean> booleanProvider;

  // The value becomes imageUri, which newInstance marks @Nullable, so a null Uri is passed through
  // without error.
  private final Provider<Uri> uriProvider;

  private final Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PageSizeCalculator> pageSizeCalculatorProvider;

  private final Provider<PageProcessor> pageProcessorProvider;

  // Not a constructor argument. It is used only after construction, when get() writes the relay
  // through ListPresenter_MembersInjector.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // Also used only after construction. It is injected the same way as the relay and in the same
  // call.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Stores all twenty-two providers without checking them. The order of the first twenty must
  // match the argument order that get() uses for newInstance.
  public DocumentPreviewPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CaptureState> captureStateProvider,
      Provider<Function1<? super List<Page>, Unit>> pagesFunctionProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DocumentPreviewLayout> documentPreviewLayoutProvider,
      Provider<PageDependenciesHolder> pageDependenciesHolderProvider,
      Provider<DocScanningResultListener> docScanningResultListenerProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<Function0<Unit>> unitFunctionProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteConverter> jobsiteConverterProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<Boolean> booleanProvider, Provider<Uri> uriProvider,
      Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      Provider<Context> contextProvider, Provider<PageSizeCalculator> pageSizeCalculatorProvider,
      Provider<PageProcessor> pageProcessorProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.captureStateProvider = captureStateProvider;
    this.pagesFunctionProvider = pagesFunctionProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.documentPreviewLayoutProvider = documentPreviewLayoutProvider;
    this.pageDependenciesHolderProvider = pageDependenciesHolderProvider;
    this.docScanningResultListenerProvider = docScanningResultListenerProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.unitFunctionProvider = unitFunctionProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteConverterProvider = jobsiteConverterProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.booleanProvider = booleanProvider;
    this.uriProvider = uriProvider;
    this.documentToCacheDownloaderProvider = documentToCacheDownloaderProvider;
    this.contextProvider = contextProvider;
    this.pageSizeCalculatorProvider = pageSizeCalculatorProvider;
    this.pageProcessorProvider = pageProcessorProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public DocumentPreviewPresenter get() {
    // Java evaluates the twenty arguments left to right, so the providers are queried in that
    // order. An exception from any of them aborts the call before a presenter exists and before
    // either field-injection step.
    DocumentPreviewPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), captureStateProvider.get(), pagesFunctionProvider.get(), stringRetrieverProvider.get(), documentPreviewLayoutProvider.get(), pageDependenciesHolderProvider.get(), docScanningResultListenerProvider.get(), contentResolverProvider.get(), unitFunctionProvider.get(), jobsiteDataManagerProvider.get(), loginTypeHolderProvider.get(), jobsiteConverterProvider.get(), currentJobsiteHolderProvider.get(), booleanProvider.get(), uriProvider.get(), documentToCacheDownloaderProvider.get(), contextProvider.get(), pageSizeCalculatorProvider.get(), pageProcessorProvider.get());
    // Runs only after the constructor has returned. Code in the constructor therefore cannot use
    // the relay or the network status helper, because they are still unset at that point.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    // If the network status provider throws here, the presenter already has its relay but get()
    // fails and the instance is never returned.
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The returned instance has had both the constructor stage and the two field assignments
    // applied.
    return instance;
  }

  // Wraps every javax.inject provider with Providers.asDaggerProvider, including the two used for
  // field injection, before delegating to the constructor.
  public static DocumentPreviewPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CaptureState> captureStateProvider,
      javax.inject.Provider<Function1<? super List<Page>, Unit>> pagesFunctionProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DocumentPreviewLayout> documentPreviewLayoutProvider,
      javax.inject.Provider<PageDependenciesHolder> pageDependenciesHolderProvider,
      javax.inject.Provider<DocScanningResultListener> docScanningResultListenerProvider,
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<Function0<Unit>> unitFunctionProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteConverter> jobsiteConverterProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<Boolean> booleanProvider, javax.inject.Provider<Uri> uriProvider,
      javax.inject.Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PageSizeCalculator> pageSizeCalculatorProvider,
      javax.inject.Provider<PageProcessor> pageProcessorProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new DocumentPreviewPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(captureStateProvider), Providers.asDaggerProvider(pagesFunctionProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(documentPreviewLayoutProvider), Providers.asDaggerProvider(pageDependenciesHolderProvider), Providers.asDaggerProvider(docScanningResultListenerProvider), Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(unitFunctionProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteConverterProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(uriProvider), Providers.asDaggerProvider(documentToCacheDownloaderProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(pageSizeCalculatorProvider), Providers.asDaggerProvider(pageProcessorProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Passes the Dagger providers through unchanged. Argument order must match the constructor's,
  // since several parameters share generic provider types.
  public static DocumentPreviewPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<CaptureState> captureStateProvider,
      Provider<Function1<? super List<Page>, Unit>> pagesFunctionProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DocumentPreviewLayout> documentPreviewLayoutProvider,
      Provider<PageDependenciesHolder> pageDependenciesHolderProvider,
      Provider<DocScanningResultListener> docScanningResultListenerProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<Function0<Unit>> unitFunctionProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteConverter> jobsiteConverterProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<Boolean> booleanProvider, Provider<Uri> uriProvider,
      Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      Provider<Context> contextProvider, Provider<PageSizeCalculator> pageSizeCalculatorProvider,
      Provider<PageProcessor> pageProcessorProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new DocumentPreviewPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, captureStateProvider, pagesFunctionProvider, stringRetrieverProvider, documentPreviewLayoutProvider, pageDependenciesHolderProvider, docScanningResultListenerProvider, contentResolverProvider, unitFunctionProvider, jobsiteDataManagerProvider, loginTypeHolderProvider, jobsiteConverterProvider, currentJobsiteHolderProvider, booleanProvider, uriProvider, documentToCacheDownloaderProvider, contextProvider, pageSizeCalculatorProvider, pageProcessorProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Covers only the constructor stage. The relay and network status helper are not set here, so a
  // caller using this directly must inject them separately, as get() does. Here jobPickerRequired
  // is already a primitive and imageUri may be null.
  public static DocumentPreviewPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, CaptureState captureState,
      Function1<? super List<Page>, Unit> pagesFunction, StringRetriever stringRetriever,
      DocumentPreviewLayout documentPreviewLayout, PageDependenciesHolder pageDependenciesHolder,
      DocScanningResultListener docScanningResultListener, ContentResolver contentResolver,
      Function0<Unit> unitFunction, JobsiteDataManager jobsiteDataManager,
      LoginTypeHolder loginTypeHolder, JobsiteConverter jobsiteConverter,
      CurrentJobsiteHolder currentJobsiteHolder, boolean jobPickerRequired, @Nullable Uri imageUri,
      DocumentToCacheDownloader documentToCacheDownloader, Context context,
      PageSizeCalculator pageSizeCalculator, PageProcessor pageProcessor) {
    return new DocumentPreviewPresenter(dialogDisplayer, layoutPusher, captureState, pagesFunction, stringRetriever, documentPreviewLayout, pageDependenciesHolder, docScanningResultListener, contentResolver, unitFunction, jobsiteDataManager, loginTypeHolder, jobsiteConverter, currentJobsiteHolder, jobPickerRequired, imageUri, documentToCacheDownloader, context, pageSizeCalculator, pageProcessor);
  }
}
