/*
 * Hands out the ScopeAndLayoutPopListener from SelectionListPagedModule.INSTANCE through one
 * shared factory instance that has no inputs.
 */
package com.mirerex.selections;

import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "cast",
    "deprecation"
})
public final class SelectionListPagedModule_ProvideScopeAndLayoutPopListenerFactory implements Factory<ScopeAndLayoutPopListener> {
  @Override
  public ScopeAndLayoutPopListener get() {
    return provideScopeAndLayoutPopListener();
  }

  public static SelectionListPagedModule_ProvideScopeAndLayoutPopListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScopeAndLayoutPopListener provideScopeAndLayoutPopListener() {
    // Unlike the persister and Scoped factories, this result is checked: a null from the module
    // throws a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(SelectionListPagedModule.INSTANCE.provideScopeAndLayoutPopListener());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which create() triggers, so every create() call
     * returns this same object.
     */
    static final SelectionListPagedModule_ProvideScopeAndLayoutPopListenerFactory INSTANCE = new SelectionListPagedModule_ProvideScopeAndLayoutPopListenerFactory();
  }
}
