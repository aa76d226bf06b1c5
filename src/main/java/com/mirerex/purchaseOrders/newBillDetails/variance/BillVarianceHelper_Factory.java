/*
 * Builds BillVarianceHelper objects from a StringRetriever, a LayoutPusher and a
 * BillVarianceLogicHelper, each fetched from its provider. get() resolves the three providers in
 * that order and passes the values to newInstance, which calls the constructor, so this factory
 * keeps no instance of its own and each get() yields a new helper.
 */
package com.mirerex.purchaseOrders.newBillDetails.variance;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillVarianceHelper_Factory implements Factory<BillVarianceHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<BillVarianceLogicHelper> logicHelperProvider;

  public BillVarianceHelper_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<BillVarianceLogicHelper> logicHelperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.logicHelperProvider = logicHelperProvider;
  }

  /**
   * Each call asks all three providers again, so the providers' bindings alone decide whether
   * dependencies are shared between helpers.
   */
  @Override
  public BillVarianceHelper get() {
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), logicHelperProvider.get());
  }

  public static BillVarianceHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<BillVarianceLogicHelper> logicHelperProvider) {
    return new BillVarianceHelper_Factory(stringRetrieverProvider, layoutPusherProvider, logicHelperProvider);
  }

  /**
   * Constructs directly from ready values, without providers; the argument order must match
   * BillVarianceHelper's constructor.
   */
  public static BillVarianceHelper newInstance(StringRetriever stringRetriever,
      LayoutPusher layoutPusher, BillVarianceLogicHelper logicHelper) {
    return new BillVarianceHelper(stringRetriever, layoutPusher, logicHelper);
  }
}
