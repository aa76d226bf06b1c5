/*
 * Builds SplitPresenter instances for Dagger from four providers. get() reads each provider anew
 * and calls the constructor, so each call yields a new presenter. Sharing one instance is up to
 * whatever wraps this factory. DaggerSplitComponent does that sharing with DoubleCheck, but it
 * calls the constructor itself rather than this class.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails.split;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.timeClock.timeCard.LineItem;
import com.mirerex.timeClock.timeCard.lineItemDetails.LineItemUpdateListener;
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SplitLayout_SplitPresenter_Factory implements Factory<SplitLayout.SplitPresenter> {
  private final Provider<LineItemUpdateListener> lineItemUpdateListenerProvider;

  private final Provider<LineItem> lineItemProvider;

  private final Provider<LineItemsField> lineItemsFieldProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public SplitLayout_SplitPresenter_Factory(
      Provider<LineItemUpdateListener> lineItemUpdateListenerProvider,
      Provider<LineItem> lineItemProvider, Provider<LineItemsField> lineItemsFieldProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.lineItemUpdateListenerProvider = lineItemUpdateListenerProvider;
    this.lineItemProvider = lineItemProvider;
    this.lineItemsFieldProvider = lineItemsFieldProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public SplitLayout.SplitPresenter get() {
    // The provider order matches the constructor: listener, line item, field, layout pusher.
    return newInstance(lineItemUpdateListenerProvider.get(), lineItemProvider.get(), lineItemsFieldProvider.get(), layoutPusherProvider.get());
  }

  // Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider
  // before it is stored.
  public static SplitLayout_SplitPresenter_Factory create(
      javax.inject.Provider<LineItemUpdateListener> lineItemUpdateListenerProvider,
      javax.inject.Provider<LineItem> lineItemProvider,
      javax.inject.Provider<LineItemsField> lineItemsFieldProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new SplitLayout_SplitPresenter_Factory(Providers.asDaggerProvider(lineItemUpdateListenerProvider), Providers.asDaggerProvider(lineItemProvider), Providers.asDaggerProvider(lineItemsFieldProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  // Overload for Dagger's own Provider type, which stores the providers as given.
  public static SplitLayout_SplitPresenter_Factory create(
      Provider<LineItemUpdateListener> lineItemUpdateListenerProvider,
      Provider<LineItem> lineItemProvider, Provider<LineItemsField> lineItemsFieldProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new SplitLayout_SplitPresenter_Factory(lineItemUpdateListenerProvider, lineItemProvider, lineItemsFieldProvider, layoutPusherProvider);
  }

  // No null checks happen here. A null line item fails inside the constructor when it calls
  // copy().
  public static SplitLayout.SplitPresenter newInstance(LineItemUpdateListener lineItemUpdateListener,
      LineItem lineItem, LineItemsField lineItemsField, LayoutPusher layoutPusher) {
    return new SplitLayout.SplitPresenter(lineItemUpdateListener, lineItem, lineItemsField, layoutPusher);
  }
}
