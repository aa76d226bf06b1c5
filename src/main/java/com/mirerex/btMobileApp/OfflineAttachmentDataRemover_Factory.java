/*
 * Builds OfflineAttachmentDataRemover objects for Dagger from four providers: a Context and the
 * attachment, queued-video and custom-field data sources. The constructor or either create
 * overload stores the providers. Each get() then pulls one value from every provider and hands
 * them to newInstance, which calls the remover's constructor in that same argument order.
 */
package com.mirerex.btMobileApp;

import android.content.Context;

import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.customField.CustomFieldDataSource;
import com.mirerex.database.video.QueuedVideoDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineAttachmentDataRemover_Factory implements Factory<OfflineAttachmentDataRemover> {
  private final Provider<Context> contextProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  private final Provider<QueuedVideoDataSource> queuedVideoDataSourceProvider;

  private final Provider<CustomFieldDataSource> customFieldDataSourceProvider;

  /**
   * Only stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public OfflineAttachmentDataRemover_Factory(Provider<Context> contextProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<QueuedVideoDataSource> queuedVideoDataSourceProvider,
      Provider<CustomFieldDataSource> customFieldDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.queuedVideoDataSourceProvider = queuedVideoDataSourceProvider;
    this.customFieldDataSourceProvider = customFieldDataSourceProvider;
  }

  @Override
  public OfflineAttachmentDataRemover get() {
    // Every call resolves all four providers again and constructs a new remover, so two get()
    // calls return two distinct removers. Whether the objects inside them are shared depends on
    // what each provider returns.
    return newInstance(contextProvider.get(), attachmentDataSourceProvider.get(), queuedVideoDataSourceProvider.get(), customFieldDataSourceProvider.get());
  }

  /**
   * Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider so the
   * fields can hold the dagger.internal.Provider type. The other overload stores Dagger providers
   * unchanged.
   */
  public static OfflineAttachmentDataRemover_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
      javax.inject.Provider<QueuedVideoDataSource> queuedVideoDataSourceProvider,
      javax.inject.Provider<CustomFieldDataSource> customFieldDataSourceProvider) {
    return new OfflineAttachmentDataRemover_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(queuedVideoDataSourceProvider), Providers.asDaggerProvider(customFieldDataSourceProvider));
  }

  public static OfflineAttachmentDataRemover_Factory create(Provider<Context> contextProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<QueuedVideoDataSource> queuedVideoDataSourceProvider,
      Provider<CustomFieldDataSource> customFieldDataSourceProvider) {
    return new OfflineAttachmentDataRemover_Factory(contextProvider, attachmentDataSourceProvider, queuedVideoDataSourceProvider, customFieldDataSourceProvider);
  }

  /**
   * Builds a remover directly from ready values, bypassing the providers. The argument order must
   * match the remover's constructor, with the context first and the custom-field source last.
   */
  public static OfflineAttachmentDataRemover newInstance(Context context,
      AttachmentDataSource attachmentDataSource, QueuedVideoDataSource queuedVideoDataSource,
      CustomFieldDataSource customFieldDataSource) {
    return new OfflineAttachmentDataRemover(context, attachmentDataSource, queuedVideoDataSource, customFieldDataSource);
  }
}
