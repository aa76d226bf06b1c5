/*
 * Supplies RecyclerViewSetupHelper instances to Dagger: get builds a fresh helper on every call,
 * while create always hands back one shared factory.
 */
package com.mirerex.recyclerView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecyclerViewSetupHelper_Factory implements Factory<RecyclerViewSetupHelper> {
  @Override
  public RecyclerViewSetupHelper get() {
    return newInstance();
  }

  public static RecyclerViewSetupHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecyclerViewSetupHelper newInstance() {
    return new RecyclerViewSetupHelper();
  }

  /**
   * The JVM builds the shared factory only when create first touches this holder class.
   */
  private static final class InstanceHolder {
    static final RecyclerViewSetupHelper_Factory INSTANCE = new RecyclerViewSetupHelper_Factory();
  }
}
