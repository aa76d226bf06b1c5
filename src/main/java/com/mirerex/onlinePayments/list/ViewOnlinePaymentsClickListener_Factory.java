/*
 * Builds ViewOnlinePaymentsClickListener objects by fetching one value from each of two providers
 * and passing them to the constructor through newInstance. Each get call creates a new listener.
 * The listener's entity type is not supplied here, so callers must call setEntityType on the
 * returned object before it is clicked.
 */
package com.mirerex.onlinePayments.list;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViewOnlinePaymentsClickListener_Factory implements Factory<ViewOnlinePaymentsClickListener> {
  /**
   * Supplies the holder whose id the listener reads when clicked.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public ViewOnlinePaymentsClickListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  public static ViewOnlinePaymentsClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ViewOnlinePaymentsClickListener_Factory(dynamicFieldDataHolderProvider, layoutPusherProvider);
  }

  /**
   * Wraps the javax.inject providers with Providers.asDaggerProvider, giving the same factory as
   * the other create overload.
   */
  public static ViewOnlinePaymentsClickListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new ViewOnlinePaymentsClickListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  /**
   * Queries both providers on every call, so each listener gets whatever those bindings return at
   * that moment.
   */
  @Override
  public ViewOnlinePaymentsClickListener get() {
    return newInstance(dynamicFieldDataHolderProvider.get(), layoutPusherProvider.get());
  }

  /**
   * Direct construction path that bypasses the providers; the result has no entity type until
   * setEntityType is called.
   */
  public static ViewOnlinePaymentsClickListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, LayoutPusher layoutPusher) {
    return new ViewOnlinePaymentsClickListener(dynamicFieldDataHolder, layoutPusher);
  }
}
