/*
 * Builds LineItemUpdateListener objects from the line items field, a LayoutPusher, a
 * DynamicFieldFormViewDelegate, a DialogDisplayer and a DynamicFieldFormRefreshDelegate. get()
 * requests each from its stored provider and hands them to newInstance in constructor order. In
 * this package, DeleteLineItemHelper_Factory and LineItemDetailsRequester_Factory both take
 * providers of this listener, so this get() becomes one step of building those objects when their
 * providers are backed by it. Nothing is cached here, so each call yields a new listener.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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
public final class LineItemUpdateListener_Factory implements Factory<LineItemUpdateListener> {
  private final Provider<LineItemsField> lineItemsFieldProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  /**
   * DeleteLineItemHelper_Factory requests the same DialogDisplayer type, so one requester build
   * may ask for a displayer more than once through different factories.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Among the factories shown, only this one takes a DynamicFieldFormRefreshDelegate. It is passed
   * last to the constructor, as formRefreshDelegate.
   */
  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  public LineItemUpdateListener_Factory(Provider<LineItemsField> lineItemsFieldProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    this.lineItemsFieldProvider = lineItemsFieldProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
  }

  @Override
  public LineItemUpdateListener get() {
    // Arguments are evaluated left to right, so lineItemsFieldProvider is called first and
    // refreshDelegateProvider last. A provider that throws stops the build before the later ones
    // run.
    return newInstance(lineItemsFieldProvider.get(), layoutPusherProvider.get(), viewDelegateProvider.get(), dialogDisplayerProvider.get(), refreshDelegateProvider.get());
  }

  public static LineItemUpdateListener_Factory create(
      javax.inject.Provider<LineItemsField> lineItemsFieldProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    // Adapting the javax.inject providers lets both create overloads share the one constructor.
    return new LineItemUpdateListener_Factory(Providers.asDaggerProvider(lineItemsFieldProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(refreshDelegateProvider));
  }

  public static LineItemUpdateListener_Factory create(Provider<LineItemsField> lineItemsFieldProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new LineItemUpdateListener_Factory(lineItemsFieldProvider, layoutPusherProvider, viewDelegateProvider, dialogDisplayerProvider, refreshDelegateProvider);
  }

  public static LineItemUpdateListener newInstance(LineItemsField lineItemsField,
      LayoutPusher layoutPusher, DynamicFieldFormViewDelegate viewDelegate,
      DialogDisplayer dialogDisplayer,
      DynamicFieldFormRefreshDelegate formRefreshDelegate) {
    return new LineItemUpdateListener(lineItemsField, layoutPusher, viewDelegate, dialogDisplayer, formRefreshDelegate);
  }
}
