/*
 * Builds DailyLogLocalDataSource instances from seven dependencies: tag, daily log, response,
 * attachment and custom field data sources, an Android Context and an AttachmentTransformer. The
 * constructor only stores the seven providers and resolves nothing. get() reads every provider
 * once per call and forwards the values to newInstance, so each call constructs a new
 * DailyLogLocalDataSource. Whether the underlying sources are shared between calls depends on how
 * each provider was built. Two create overloads accept javax.inject or dagger providers, and both
 * end in the same constructor.
 */
package com.mirerex.core.services.dailylogs;

import android.content.Context;

import com.mirerex.core.services.files.legacy.AttachmentTransformer;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.customField.CustomFieldDataSource;
import com.mirerex.database.dailyLog.DailyLogDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.tag.TagDataSource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyLogLocalDataSource_Factory implements Factory<DailyLogLocalDataSource> {
  // The seven provider fields follow the constructor's parameter order, which puts tag before
  // context, rather than being grouped by kind.
  private final Provider<TagDataSource> tagDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DailyLogDataSource> dailyLogDataSourceProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  private final Provider<CustomFieldDataSource> customFieldDataSourceProvider;

  private final Provider<AttachmentTransformer> attachmentTransformerProvider;

  public DailyLogLocalDataSource_Factory(Provider<TagDataSource> tagDataSourceProvider,
      Provider<Context> contextProvider, Provider<DailyLogDataSource> dailyLogDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<CustomFieldDataSource> customFieldDataSourceProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider) {
    this.tagDataSourceProvider = tagDataSourceProvider;
    this.contextProvider = contextProvider;
    this.dailyLogDataSourceProvider = dailyLogDataSourceProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.customFieldDataSourceProvider = customFieldDataSourceProvider;
    this.attachmentTransformerProvider = attachmentTransformerProvider;
  }

  @Override
  public DailyLogLocalDataSource get() {
    // Arguments are evaluated left to right, so providers are read in this order: tag, context,
    // daily log, response, attachment, custom field, transformer. If, for example, the response
    // provider throws, the attachment, custom field and transformer providers are never read on
    // that call.
    return newInstance(tagDataSourceProvider.get(), contextProvider.get(), dailyLogDataSourceProvider.get(), responseDataSourceProvider.get(), attachmentDataSourceProvider.get(), customFieldDataSourceProvider.get(), attachmentTransformerProvider.get());
  }

  public static DailyLogLocalDataSource_Factory create(
      javax.inject.Provider<TagDataSource> tagDataSourceProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DailyLogDataSource> dailyLogDataSourceProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
      javax.inject.Provider<CustomFieldDataSource> customFieldDataSourceProvider,
      javax.inject.Provider<AttachmentTransformer> attachmentTransformerProvider) {
    // Each of the seven javax.inject providers is wrapped individually with
    // Providers.asDaggerProvider. All seven generic types differ, so a mis-ordered argument is
    // caught at compile time.
    return new DailyLogLocalDataSource_Factory(Providers.asDaggerProvider(tagDataSourceProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dailyLogDataSourceProvider), Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(customFieldDataSourceProvider), Providers.asDaggerProvider(attachmentTransformerProvider));
  }

  public static DailyLogLocalDataSource_Factory create(Provider<TagDataSource> tagDataSourceProvider,
      Provider<Context> contextProvider, Provider<DailyLogDataSource> dailyLogDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<CustomFieldDataSource> customFieldDataSourceProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider) {
    return new DailyLogLocalDataSource_Factory(tagDataSourceProvider, contextProvider, dailyLogDataSourceProvider, responseDataSourceProvider, attachmentDataSourceProvider, customFieldDataSourceProvider, attachmentTransformerProvider);
  }

  // Static entry that takes already-resolved values, letting callers build the data source without
  // providers. Its argument list matches the DailyLogLocalDataSource constructor one to one.
  public static DailyLogLocalDataSource newInstance(TagDataSource tagDataSource, Context context,
      DailyLogDataSource dailyLogDataSource, ResponseDataSource responseDataSource,
      AttachmentDataSource attachmentDataSource, CustomFieldDataSource customFieldDataSource,
      AttachmentTransformer attachmentTransformer) {
    return new DailyLogLocalDataSource(tagDataSource, context, dailyLogDataSource, responseDataSource, attachmentDataSource, customFieldDataSource, attachmentTransformer);
  }
}
