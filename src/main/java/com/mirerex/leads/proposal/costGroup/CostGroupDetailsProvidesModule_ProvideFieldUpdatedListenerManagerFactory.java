/*
 * Supplies the cost group screen's FieldUpdatedListenerManager to Dagger by forwarding to the
 * single CostGroupDetailsProvidesModule instance. create hands out one shared, stateless factory,
 * and get goes through the static provide method.
 */
package com.mirerex.leads.proposal.costGroup;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CostGroupDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static CostGroupDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    return CostGroupDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  /**
   * The holder class is initialised by the JVM the first time create reads INSTANCE, so every
   * caller shares one factory.
   */
  private static final class InstanceHolder {
    static final CostGroupDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new CostGroupDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
