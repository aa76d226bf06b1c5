/*
 * Exposes ResetLienWaiverStatusProvidesModule's form configuration as a Dagger Factory. The
 * factory holds no state, so create always returns one shared instance. Each get() asks the
 * module's INSTANCE for a configuration and rejects a null result.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResetLienWaiverStatusProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  @Override
  public DynamicFieldFormConfiguration get() {
    // Delegates to the static method, so calling through the factory and calling directly take the
    // same path.
    return provideDynamicFieldFormConfiguration();
  }

  public static ResetLienWaiverStatusProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration() {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null configuration. A new call to the module is made on every get().
    return Preconditions.checkNotNullFromProvides(ResetLienWaiverStatusProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration());
  }

  /**
   * The shared factory is created when this holder class is first initialised, on the first
   * create() call. Class initialisation makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final ResetLienWaiverStatusProvidesModule_ProvideDynamicFieldFormConfigurationFactory INSTANCE = new ResetLienWaiverStatusProvidesModule_ProvideDynamicFieldFormConfigurationFactory();
  }
}
