/*
 * Supplies the List<String> of editable keys straight from the module's provideEditableKeys. It
 * takes no inputs and rejects a null list with NullPointerException.
 */
package com.mirerex.bids.packageDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BidPackageDetailsProvidesModule_ProvideEditableKeysFactory implements Factory<List<String>> {
  @Override
  public List<String> get() {
    return provideEditableKeys();
  }

  /**
   * Returns the one shared factory held in InstanceHolder. That holder class is initialised on
   * first use, which the JVM does only once even when several threads call at the same time.
   */
  public static BidPackageDetailsProvidesModule_ProvideEditableKeysFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static List<String> provideEditableKeys() {
    return Preconditions.checkNotNullFromProvides(BidPackageDetailsProvidesModule.INSTANCE.provideEditableKeys());
  }

  private static final class InstanceHolder {
    private static final BidPackageDetailsProvidesModule_ProvideEditableKeysFactory INSTANCE = new BidPackageDetailsProvidesModule_ProvideEditableKeysFactory();
  }
}
