/*
 * Tells the compose screen whether to add a signature by asking
 * ComposeMessageProvidesModule.provideShouldIncludeSignature, using the RxSettingStore taken from
 * the provider. The module returns a primitive boolean that get() boxes, and each get() asks again
 * because no value is held between calls.
 */
package com.mirerex.messages.compose;

import com.mirerex.database.RxSettingStore;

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
public final class ComposeMessageProvidesModule_ProvideShouldIncludeSignatureFactory implements Factory<Boolean> {
  // The only dependency; it is read from the provider on every get().
  private final Provider<RxSettingStore> settingStoreProvider;

  public ComposeMessageProvidesModule_ProvideShouldIncludeSignatureFactory(
      Provider<RxSettingStore> settingStoreProvider) {
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public Boolean get() {
    return provideShouldIncludeSignature(settingStoreProvider.get());
  }

  public static ComposeMessageProvidesModule_ProvideShouldIncludeSignatureFactory create(
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Turns a javax.inject.Provider into a Dagger Provider, then builds the factory as the other
    // overload does.
    return new ComposeMessageProvidesModule_ProvideShouldIncludeSignatureFactory(Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ComposeMessageProvidesModule_ProvideShouldIncludeSignatureFactory create(
      Provider<RxSettingStore> settingStoreProvider) {
    return new ComposeMessageProvidesModule_ProvideShouldIncludeSignatureFactory(settingStoreProvider);
  }

  // The primitive boolean result cannot be null, which is why no Preconditions check is applied.
  public static boolean provideShouldIncludeSignature(RxSettingStore settingStore) {
    return ComposeMessageProvidesModule.INSTANCE.provideShouldIncludeSignature(settingStore);
  }
}
