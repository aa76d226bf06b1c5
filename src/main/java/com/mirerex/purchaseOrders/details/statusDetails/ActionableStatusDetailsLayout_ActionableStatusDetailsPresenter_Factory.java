/*
 * Dagger factory for the status details presenter. It keeps one provider per constructor argument
 * and resolves all but one of them in get(), building the presenter through newInstance. The
 * TempFileUploadManager provider is passed on unresolved, so the presenter can draw a new manager
 * for each signature upload. The javax.inject create overload wraps its providers before building
 * the factory.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import androidx.annotation.Nullable;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.tempFile.TempFileUploadManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionableStatusDetailsLayout_ActionableStatusDetailsPresenter_Factory implements Factory<ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter> {
  private final Provider<PurchaseOrderStatusModifier> purchaseOrderStatusModifierProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Kept as a provider and never resolved here; see get().
   */
  private final Provider<TempFileUploadManager> tempFileUploadManagerProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * The update message provider may yield null, which the presenter reads as "no line item update
   * dialog".
   */
  private final Provider<String> updateMessageProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Parameters follow the presenter constructor's order, and both create overloads pass them
   * positionally.
   */
  public ActionableStatusDetailsLayout_ActionableStatusDetailsPresenter_Factory(
      Provider<PurchaseOrderStatusModifier> purchaseOrderStatusModifierProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<String> updateMessageProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.purchaseOrderStatusModifierProvider = purchaseOrderStatusModifierProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.tempFileUploadManagerProvider = tempFileUploadManagerProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.updateMessageProvider = updateMessageProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  public static ActionableStatusDetailsLayout_ActionableStatusDetailsPresenter_Factory create(
      Provider<PurchaseOrderStatusModifier> purchaseOrderStatusModifierProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<String> updateMessageProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ActionableStatusDetailsLayout_ActionableStatusDetailsPresenter_Factory(purchaseOrderStatusModifierProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, tempFileUploadManagerProvider, signatureUploadFailedHelperProvider, updateMessageProvider, dialogDisplayerProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the fields hold a single
   * provider type.
   */
  public static ActionableStatusDetailsLayout_ActionableStatusDetailsPresenter_Factory create(
      javax.inject.Provider<PurchaseOrderStatusModifier> purchaseOrderStatusModifierProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<String> updateMessageProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ActionableStatusDetailsLayout_ActionableStatusDetailsPresenter_Factory(Providers.asDaggerProvider(purchaseOrderStatusModifierProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(tempFileUploadManagerProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(updateMessageProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  @Override
  public ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter get() {
    // Every dependency except the temp file manager is resolved per get() call. The manager's
    // dagger.internal provider is passed as the presenter's javax.inject.Provider parameter, which
    // works because dagger.internal.Provider extends javax.inject.Provider.
    return newInstance(purchaseOrderStatusModifierProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), tempFileUploadManagerProvider, signatureUploadFailedHelperProvider.get(), updateMessageProvider.get(), dialogDisplayerProvider.get());
  }

  /**
   * Builds the presenter directly from resolved values, bypassing the stored providers.
   * updateMessage may be null.
   */
  public static ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter newInstance(
      PurchaseOrderStatusModifier purchaseOrderStatusModifier, LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      SignatureUploadFailedHelper signatureUploadFailedHelper, @Nullable String updateMessage,
      DialogDisplayer dialogDisplayer) {
    return new ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter(purchaseOrderStatusModifier, layoutPusher, loadingSpinnerDisplayer, tempFileUploadManagerProvider, signatureUploadFailedHelper, updateMessage, dialogDisplayer);
  }
}
