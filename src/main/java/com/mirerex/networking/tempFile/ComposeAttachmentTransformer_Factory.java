/*
 * Supplies ComposeAttachmentTransformer instances to Dagger by wrapping one AttachmentTransformer
 * provider. get() resolves that provider and constructs a new instance on each call, and both
 * create overloads end at the same constructor.
 */
package com.mirerex.networking.tempFile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComposeAttachmentTransformer_Factory implements Factory<ComposeAttachmentTransformer> {
  private final Provider<AttachmentTransformer> attachmentTransformerProvider;

  public ComposeAttachmentTransformer_Factory(
      Provider<AttachmentTransformer> attachmentTransformerProvider) {
    this.attachmentTransformerProvider = attachmentTransformerProvider;
  }

  @Override
  public ComposeAttachmentTransformer get() {
    // The AttachmentTransformer is resolved at call time, not at construction, because the
    // constructor only stores the provider.
    return newInstance(attachmentTransformerProvider.get());
  }

  public static ComposeAttachmentTransformer_Factory create(
      javax.inject.Provider<AttachmentTransformer> attachmentTransformerProvider) {
    // javax.inject overload, adapted with Providers.asDaggerProvider.
    return new ComposeAttachmentTransformer_Factory(Providers.asDaggerProvider(attachmentTransformerProvider));
  }

  public static ComposeAttachmentTransformer_Factory create(
      Provider<AttachmentTransformer> attachmentTransformerProvider) {
    return new ComposeAttachmentTransformer_Factory(attachmentTransformerProvider);
  }

  public static ComposeAttachmentTransformer newInstance(
      AttachmentTransformer attachmentTransformer) {
    return new ComposeAttachmentTransformer(attachmentTransformer);
  }
}
