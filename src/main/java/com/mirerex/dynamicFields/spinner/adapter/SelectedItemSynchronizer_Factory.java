/*
 * Dagger factory that builds a SelectedItemSynchronizer from four providers: the spinner model,
 * the model-updated delegate, the layout pusher and the optional refresh-parent listener. get()
 * resolves each provider anew on every call and hands the values to newInstance, which calls the
 * package-private constructor. The two create overloads accept either javax.inject or Dagger
 * providers and wrap the former.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerModel;
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate;
import com.mirerex.job.base.viewingAccessSpinnerOverride.RefreshParentListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectedItemSynchronizer_Factory implements Factory<SelectedItemSynchronizer> {
  private final Provider<SpinnerModel<DropDownItem>> spinnerModelProvider;

  private final Provider<ModelUpdatedDelegate> modelUpdatedDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // May yield null, which the synchronizer accepts because the listener is optional and checked
  // before each use.
  private final Provider<RefreshParentListener> refreshParentListenerProvider;

  public SelectedItemSynchronizer_Factory(
      Provider<SpinnerModel<DropDownItem>> spinnerModelProvider,
      Provider<ModelUpdatedDelegate> modelUpdatedDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RefreshParentListener> refreshParentListenerProvider) {
    this.spinnerModelProvider = spinnerModelProvider;
    this.modelUpdatedDelegateProvider = modelUpdatedDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.refreshParentListenerProvider = refreshParentListenerProvider;
  }

  @Override
  public SelectedItemSynchronizer get() {
    // Builds a new instance on every call. Any once-per-screen reuse comes from the component that
    // wraps this factory, not from this class.
    return newInstance(spinnerModelProvider.get(), modelUpdatedDelegateProvider.get(), layoutPusherProvider.get(), refreshParentListenerProvider.get());
  }

  public static SelectedItemSynchronizer_Factory create(
      javax.inject.Provider<SpinnerModel<DropDownItem>> spinnerModelProvider,
      javax.inject.Provider<ModelUpdatedDelegate> modelUpdatedDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<RefreshParentListener> refreshParentListenerProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider, so both overloads end up
    // storing the same provider type.
    return new SelectedItemSynchronizer_Factory(Providers.asDaggerProvider(spinnerModelProvider), Providers.asDaggerProvider(modelUpdatedDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(refreshParentListenerProvider));
  }

  public static SelectedItemSynchronizer_Factory create(
      Provider<SpinnerModel<DropDownItem>> spinnerModelProvider,
      Provider<ModelUpdatedDelegate> modelUpdatedDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RefreshParentListener> refreshParentListenerProvider) {
    return new SelectedItemSynchronizer_Factory(spinnerModelProvider, modelUpdatedDelegateProvider, layoutPusherProvider, refreshParentListenerProvider);
  }

  public static SelectedItemSynchronizer newInstance(SpinnerModel<DropDownItem> spinnerModel,
      ModelUpdatedDelegate modelUpdatedDelegate, LayoutPusher layoutPusher,
      @Nullable RefreshParentListener refreshParentListener) {
    // Sits in the synchronizer's package so it can reach the package-private constructor. It
    // passes arguments through unchanged, including a null listener.
    return new SelectedItemSynchronizer(spinnerModel, modelUpdatedDelegate, layoutPusher, refreshParentListener);
  }
}
