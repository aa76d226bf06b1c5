/*
 * Dagger factory for SaveClickListener. get pulls a save delegate from its provider and builds a
 * new listener through newInstance. The create overloads accept either javax.inject or Dagger
 * providers.
 */
package com.mirerex.dynamicFields.action.clickListener;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveClickListener_Factory implements Factory<SaveClickListener> {
  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  public SaveClickListener_Factory(Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    this.saveDelegateProvider = saveDelegateProvider;
  }

  @Override
  public SaveClickListener get() {
    // A new listener is built on every call. Whether listeners share one delegate depends on the
    // provider.
    return newInstance(saveDelegateProvider.get());
  }

  public static SaveClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    // Adapts the javax.inject provider, so the stored field always has the Dagger provider type.
    return new SaveClickListener_Factory(Providers.asDaggerProvider(saveDelegateProvider));
  }

  public static SaveClickListener_Factory create(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    return new SaveClickListener_Factory(saveDelegateProvider);
  }

  public static SaveClickListener newInstance(DynamicFieldFormSaveDelegate saveDelegate) {
    return new SaveClickListener(saveDelegate);
  }
}
