/*
 * Builds SigningPresenter instances in two steps: constructor injection, then field injection of
 * two members through ListPresenter_MembersInjector. get() resolves most providers to values. It
 * passes the SignatureSaveRequester, UndoStack and PdfPageViewHolderDependenciesHolder providers
 * to the presenter unresolved, so the presenter decides when, and how often, to obtain them. The
 * requester provider matters because SignatureSaveRequester_Factory itself resolves a
 * SigningPresenter. Resolving the requester eagerly here would make each object demand the other
 * before either exists. After construction, get() sets the jobsite-selected relay and the network
 * status helper, the same two steps SigningPresenter_MembersInjector performs.
 */
package com.mirerex.documents.pdfSignatures.signing;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.documents.annotations.PdfPageViewHolderDependenciesHolder;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.annotations.rendering.PdfFileHelper;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SigningPresenter_Factory implements Factory<SigningPresenter> {
  /**
   * Providers are kept unresolved until get(). Some of them are later passed to the presenter as
   * providers rather than values; see get().
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  /**
   * Passed on as a provider so the presenter can obtain a requester lazily, after it exists
   * itself.
   */
  private final Provider<SignatureSaveRequester> signatureSaveRequesterProvider;

  private final Provider<SigningLayout> signingLayoutProvider;

  private final Provider<UndoStack> undoStackProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DocumentAnnotationConfiguration> documentAnnotationConfigurationProvider;

  private final Provider<PdfFileHelper> pdfFileHelperProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<PdfPageViewHolderDependenciesHolder> pdfPageViewHolderDependenciesHolderProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Used only for field injection after construction, not as a constructor argument. The same
   * holds for networkStatusHelperProvider.
   */
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * All parameters are stored without being resolved. Their positions must match the order used by
   * create() and get().
   */
  public SigningPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<SignatureSaveRequester> signatureSaveRequesterProvider,
      Provider<SigningLayout> signingLayoutProvider, Provider<UndoStack> undoStackProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DocumentAnnotationConfiguration> documentAnnotationConfigurationProvider,
      Provider<PdfFileHelper> pdfFileHelperProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PdfPageViewHolderDependenciesHolder> pdfPageViewHolderDependenciesHolderProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.signatureSaveRequesterProvider = signatureSaveRequesterProvider;
    this.signingLayoutProvider = signingLayoutProvider;
    this.undoStackProvider = undoStackProvider;
    this.eventBusProvider = eventBusProvider;
    this.documentAnnotationConfigurationProvider = documentAnnotationConfigurationProvider;
    this.pdfFileHelperProvider = pdfFileHelperProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.pdfPageViewHolderDependenciesHolderProvider = pdfPageViewHolderDependenciesHolderProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public SigningPresenter get() {
    // Nine providers are resolved here. signatureSaveRequesterProvider, undoStackProvider and
    // pdfPageViewHolderDependenciesHolderProvider go in as they are, so building a presenter never
    // builds a requester at this point.
    SigningPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), activityPresenterProvider.get(), signatureSaveRequesterProvider, signingLayoutProvider.get(), undoStackProvider, eventBusProvider.get(), documentAnnotationConfigurationProvider.get(), pdfFileHelperProvider.get(), disposableManagerProvider.get(), pdfPageViewHolderDependenciesHolderProvider, apiErrorHandlerProvider.get());
    // Field injection has to follow construction because it writes into the new instance. Until
    // these two calls finish, the relay and network helper have not been assigned.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The presenter is returned only after both field injections, so callers of get() receive it
    // with all twelve constructor values and both fields set.
    return instance;
  }

  /**
   * Stores the fourteen providers without resolving any of them.
   */
  public static SigningPresenter_Factory create(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<SignatureSaveRequester> signatureSaveRequesterProvider,
      Provider<SigningLayout> signingLayoutProvider, Provider<UndoStack> undoStackProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DocumentAnnotationConfiguration> documentAnnotationConfigurationProvider,
      Provider<PdfFileHelper> pdfFileHelperProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PdfPageViewHolderDependenciesHolder> pdfPageViewHolderDependenciesHolderProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SigningPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, activityPresenterProvider, signatureSaveRequesterProvider, signingLayoutProvider, undoStackProvider, eventBusProvider, documentAnnotationConfigurationProvider, pdfFileHelperProvider, disposableManagerProvider, pdfPageViewHolderDependenciesHolderProvider, apiErrorHandlerProvider, publishRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Performs constructor injection only. A caller using this directly must still run the two
   * ListPresenter_MembersInjector calls, or SigningPresenter_MembersInjector, to set the remaining
   * fields.
   */
  public static SigningPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, ActivityPresenter activityPresenter,
      Provider<SignatureSaveRequester> signatureSaveRequester, SigningLayout signingLayout,
      Provider<UndoStack> undoStackProvider, EventBus eventBus,
      DocumentAnnotationConfiguration documentAnnotationConfiguration,
      PdfFileHelper pdfFileHelper, DisposableManager disposableManager,
      Provider<PdfPageViewHolderDependenciesHolder> pdfPageViewHolderDependenciesHolderProvider,
      ApiErrorHandler apiErrorHandler) {
    return new SigningPresenter(dialogDisplayer, layoutPusher, activityPresenter, signatureSaveRequester, signingLayout, undoStackProvider, eventBus, documentAnnotationConfiguration, pdfFileHelper, disposableManager, pdfPageViewHolderDependenciesHolderProvider, apiErrorHandler);
  }
}
