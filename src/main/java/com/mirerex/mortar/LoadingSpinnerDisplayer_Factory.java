/*
 * Dagger factory for LoadingSpinnerDisplayer, which has no dependencies. create returns one lazily
 * built shared factory. Each get or newInstance call constructs a new displayer whose spinner
 * count starts at zero.
 */
package com.mirerex.mortar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadingSpinnerDisplayer_Factory implements Factory<LoadingSpinnerDisplayer> {
  @Override
  public LoadingSpinnerDisplayer get() {
    return newInstance();
  }

  public static LoadingSpinnerDisplayer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingSpinnerDisplayer newInstance() {
    return new LoadingSpinnerDisplayer();
  }

  private static final class InstanceHolder {
    static final LoadingSpinnerDisplayer_Factory INSTANCE = new LoadingSpinnerDisplayer_Factory();
  }
}
