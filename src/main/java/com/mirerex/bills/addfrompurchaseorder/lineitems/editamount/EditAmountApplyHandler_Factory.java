/*
 * Builds EditAmountApplyHandler objects for Dagger by keeping one provider per constructor
 * argument and resolving them only when get() runs, so the dependencies need not exist yet when
 * the factory itself is built. Both create overloads end in the same constructor, and get() passes
 * its resolved values through newInstance. A change to the handler's constructor must therefore be
 * matched in the field list, the constructor, both create methods and newInstance.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems.editamount;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Every get() call constructs a new handler. Whether the layout pusher, delegate, listener,
 * configuration and holder are shared between handlers is decided by the providers passed in, not
 * by this class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditAmountApplyHandler_Factory implements Factory<EditAmountApplyHandler> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormViewDelegate> delegateProvider;

  private final Provider<EditAmountAppliedListener> listenerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormHolder> holderProvider;

  /**
   * Stores the providers without calling any of them. They must be non-null, because nothing here
   * checks them and get() dereferences each one.
   */
  public EditAmountApplyHandler_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormViewDelegate> delegateProvider,
      Provider<EditAmountAppliedListener> listenerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormHolder> holderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.delegateProvider = delegateProvider;
    this.listenerProvider = listenerProvider;
    this.configurationProvider = configurationProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public EditAmountApplyHandler get() {
    // Providers are resolved left to right in constructor-argument order. If one throws, the later
    // ones are never called and no handler is built.
    return newInstance(layoutPusherProvider.get(), delegateProvider.get(), listenerProvider.get(), configurationProvider.get(), holderProvider.get());
  }

  /**
   * Adapts plain javax.inject providers to Dagger's own Provider type with
   * Providers.asDaggerProvider, then uses the same constructor as the other overload.
   */
  public static EditAmountApplyHandler_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> delegateProvider,
      javax.inject.Provider<EditAmountAppliedListener> listenerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormHolder> holderProvider) {
    return new EditAmountApplyHandler_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(holderProvider));
  }

  /**
   * Takes providers that are already Dagger's Provider type and passes them on unchanged.
   */
  public static EditAmountApplyHandler_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormViewDelegate> delegateProvider,
      Provider<EditAmountAppliedListener> listenerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormHolder> holderProvider) {
    return new EditAmountApplyHandler_Factory(layoutPusherProvider, delegateProvider, listenerProvider, configurationProvider, holderProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build a handler directly, without any
   * providers.
   */
  public static EditAmountApplyHandler newInstance(LayoutPusher layoutPusher,
      DynamicFieldFormViewDelegate delegate, EditAmountAppliedListener listener,
      DynamicFieldFormConfiguration configuration, DynamicFieldFormHolder holder) {
    return new EditAmountApplyHandler(layoutPusher, delegate, listener, configuration, holder);
  }
}
