/*
 * Exposes the module's attachment-remove listener through Dagger's Factory interface: get() and
 * the static method both go to the module's INSTANCE. The factory keeps no state, so create()
 * returns one shared instance.
 */
package com.mirerex.messages.details;

import com.mirerex.messages.attachment.AttachmentRemoveListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageDetailsProvidesModule_ProvideAttachmentRemoveListenerFactory implements Factory<AttachmentRemoveListener> {
  @Override
  @Nullable
  public AttachmentRemoveListener get() {
    return provideAttachmentRemoveListener();
  }

  public static MessageDetailsProvidesModule_ProvideAttachmentRemoveListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module's result is returned without a null check, so callers of get() must handle null.
   */
  @Nullable
  public static AttachmentRemoveListener provideAttachmentRemoveListener() {
    return MessageDetailsProvidesModule.INSTANCE.provideAttachmentRemoveListener();
  }

  /**
   * Holder idiom: the shared factory is built only when this class is first touched, which happens
   * on the first create() call.
   */
  private static final class InstanceHolder {
    static final MessageDetailsProvidesModule_ProvideAttachmentRemoveListenerFactory INSTANCE = new MessageDetailsProvidesModule_ProvideAttachmentRemoveListenerFactory();
  }
}
