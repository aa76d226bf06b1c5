/*
 * Exposes the module's FieldUpdatedListenerManager binding, which takes no inputs. Because it is
 * marked @Nullable, the result is returned without a null check and may be null. create() returns
 * one shared factory held in a nested class.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerWarrantyClaimDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static OwnerWarrantyClaimDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create(
      ) {
    // The holder class is initialised on first use, so the JVM's class initialisation creates the
    // shared instance lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    return OwnerWarrantyClaimDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  private static final class InstanceHolder {
    static final OwnerWarrantyClaimDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new OwnerWarrantyClaimDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
