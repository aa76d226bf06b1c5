/*
 * Creates LineItemSaveHandler objects from five dependencies: a LoadingSpinnerDisplayer, a
 * LayoutPusher, a DynamicFieldFormViewDelegate, an UpdateOriginalLineItemsListener and the
 * LineItemsField. get() takes each from its stored provider in constructor order and passes them
 * to newInstance, which calls the constructor directly. The factory keeps no instance, so every
 * get() returns a new handler built from newly requested dependencies. The javax.inject create
 * overload only adapts its providers before reaching the same constructor as the Dagger overload.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LineItemSaveHandler_Factory implements Factory<LineItemSaveHandler> {
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  /**
   * This provider is typed to UpdateOriginalLineItemsListener, not the LineItemUpdateListener used
   * by the delete helper and requester factories in this package. The save handler therefore
   * receives no LineItemUpdateListener through this factory.
   */
  private final Provider<UpdateOriginalLineItemsListener> updateListenerProvider;

  /**
   * The requester and update listener factories use the same LineItemsField type. Whether all
   * three receive the same field object depends on the component's provider.
   */
  private final Provider<LineItemsField> lineItemsFieldProvider;

  public LineItemSaveHandler_Factory(Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<UpdateOriginalLineItemsListener> updateListenerProvider,
      Provider<LineItemsField> lineItemsFieldProvider) {
    this.loadingSpinnerProvider = loadingSpinnerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.lineItemsFieldProvider = lineItemsFieldProvider;
  }

  @Override
  public LineItemSaveHandler get() {
    // Providers are called left to right. An exception from any of them aborts construction and
    // leaves the later providers uncalled.
    return newInstance(loadingSpinnerProvider.get(), layoutPusherProvider.get(), viewDelegateProvider.get(), updateListenerProvider.get(), lineItemsFieldProvider.get());
  }

  public static LineItemSaveHandler_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<UpdateOriginalLineItemsListener> updateListenerProvider,
      javax.inject.Provider<LineItemsField> lineItemsFieldProvider) {
    return new LineItemSaveHandler_Factory(Providers.asDaggerProvider(loadingSpinnerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(updateListenerProvider), Providers.asDaggerProvider(lineItemsFieldProvider));
  }

  public static LineItemSaveHandler_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<UpdateOriginalLineItemsListener> updateListenerProvider,
      Provider<LineItemsField> lineItemsFieldProvider) {
    return new LineItemSaveHandler_Factory(loadingSpinnerProvider, layoutPusherProvider, viewDelegateProvider, updateListenerProvider, lineItemsFieldProvider);
  }

  /**
   * Because this method is static, a handler can also be built from ready-made values with no
   * providers involved.
   */
  public static LineItemSaveHandler newInstance(LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      LayoutPusher layoutPusher, DynamicFieldFormViewDelegate viewDelegate,
      UpdateOriginalLineItemsListener updateListener, LineItemsField lineItemsField) {
    return new LineItemSaveHandler(loadingSpinnerDisplayer, layoutPusher, viewDelegate, updateListener, lineItemsField);
  }
}
