/*
 * Offers the compose screen a VideoPreparedListener from ComposeMessageProvidesModule, which takes
 * no inputs, so the factory is a field-less shared instance. Unlike most factories here, the
 * result is marked @Nullable and is passed through without a null check.
 */
package com.mirerex.messages.compose;

import com.mirerex.videos.VideoPreparedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComposeMessageProvidesModule_ProvideVideoPreparedListenerFactory implements Factory<VideoPreparedListener> {
  @Override
  @Nullable
  public VideoPreparedListener get() {
    return provideVideoPreparedListener();
  }

  public static ComposeMessageProvidesModule_ProvideVideoPreparedListenerFactory create() {
    // Returns the one instance held by InstanceHolder, which is created on first use.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static VideoPreparedListener provideVideoPreparedListener() {
    // No Preconditions call here, because null is an allowed result for this binding.
    return ComposeMessageProvidesModule.INSTANCE.provideVideoPreparedListener();
  }

  private static final class InstanceHolder {
    static final ComposeMessageProvidesModule_ProvideVideoPreparedListenerFactory INSTANCE = new ComposeMessageProvidesModule_ProvideVideoPreparedListenerFactory();
  }
}
