/*
 * Supplies AddOwnerListener instances to Dagger from two providers, a LayoutPusher and a
 * DynamicFieldDataHolder, resolving both on each get() call and passing them, in that order, to
 * newInstance. The create overloads accept either Dagger or javax.inject providers and wrap the
 * latter with Providers.asDaggerProvider, so the stored fields always have Dagger's Provider type.
 */
package com.mirerex.job.base;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
public final class AddOwnerListener_Factory implements Factory<AddOwnerListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public AddOwnerListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  public static AddOwnerListener_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new AddOwnerListener_Factory(layoutPusherProvider, dynamicFieldDataHolderProvider);
  }

  public static AddOwnerListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new AddOwnerListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static AddOwnerListener newInstance(LayoutPusher layoutPusher,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new AddOwnerListener(layoutPusher, dynamicFieldDataHolder);
  }

  @Override
  public AddOwnerListener get() {
    // Each call builds a new listener. The argument order must match AddOwnerListener's
    // constructor, which newInstance calls.
    return newInstance(layoutPusherProvider.get(), dynamicFieldDataHolderProvider.get());
  }
}
