/*
 * Builds the offline daily log data manager for the dependency graph from nine collaborators:
 * local data sources for daily logs, stored responses, attachments, tags, custom fields and menu
 * permissions, plus the daily log transformer, the user helper and the attachment transformer. A
 * create overload stores the nine providers, and get() resolves each in field order and hands the
 * results to newInstance, which calls the manager's constructor. newInstance can also be called
 * directly, bypassing the providers.
 */
package com.mirerex.dailyLog;

import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.customField.CustomFieldDataSource;
import com.mirerex.database.dailyLog.DailyLogDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.database.tag.TagDataSource;
import com.mirerex.networking.tempFile.AttachmentTransformer;
import com.mirerex.session.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogOfflineDataManager_Factory implements Factory<DailyLogOfflineDataManager> {
  /**
   * Providers are stored raw-typed; get() casts each result to the type its constructor parameter
   * declares, so a provider of the wrong type fails with ClassCastException only when get() runs.
   */
  private final Provider dailyLogTransformerProvider;

  private final Provider dailyLogDataSourceProvider;

  private final Provider responseDataSourceProvider;

  private final Provider attachmentDataSourceProvider;

  private final Provider tagDataSourceProvider;

  private final Provider customFieldDataSourceProvider;

  private final Provider menuPermissionDataSourceProvider;

  private final Provider userHelperProvider;

  private final Provider attachmentTransformerProvider;

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider so the fields
   * share one provider type; arguments are passed positionally, so their order must match the
   * constructor's.
   */
  public static DailyLogOfflineDataManager_Factory create(
      javax.inject.Provider<DailyLogTransformer> dailyLogTransformerProvider,
      javax.inject.Provider<DailyLogDataSource> dailyLogDataSourceProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
          javax.inject.Provider<TagDataSource> tagDataSourceProvider,
          javax.inject.Provider<CustomFieldDataSource> customFieldDataSourceProvider,
          javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
          javax.inject.Provider<UserHelper> userHelperProvider,
          javax.inject.Provider<AttachmentTransformer> attachmentTransformerProvider) {
    return new DailyLogOfflineDataManager_Factory(Providers.asDaggerProvider(dailyLogTransformerProvider), Providers.asDaggerProvider(dailyLogDataSourceProvider), Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(tagDataSourceProvider), Providers.asDaggerProvider(customFieldDataSourceProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(attachmentTransformerProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping; both overloads end in the same
   * constructor.
   */
  public static DailyLogOfflineDataManager_Factory create(
      Provider<DailyLogTransformer> dailyLogTransformerProvider,
      Provider<DailyLogDataSource> dailyLogDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider, Provider<TagDataSource> tagDataSourceProvider,
          Provider<CustomFieldDataSource> customFieldDataSourceProvider,
          Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
          Provider<UserHelper> userHelperProvider,
          Provider<AttachmentTransformer> attachmentTransformerProvider) {
    return new DailyLogOfflineDataManager_Factory(dailyLogTransformerProvider, dailyLogDataSourceProvider, responseDataSourceProvider, attachmentDataSourceProvider, tagDataSourceProvider, customFieldDataSourceProvider, menuPermissionDataSourceProvider, userHelperProvider, attachmentTransformerProvider);
  }

  @Override
  public DailyLogOfflineDataManager get() {
    // Each provider is queried on every call, left to right in field order, so an unscoped
    // dependency gives each manager a fresh object while a scoped one is shared; an exception from
    // any provider aborts construction before the manager exists.
    return newInstance((DailyLogTransformer) dailyLogTransformerProvider.get(), (DailyLogDataSource) dailyLogDataSourceProvider.get(), (ResponseDataSource) responseDataSourceProvider.get(), (AttachmentDataSource) attachmentDataSourceProvider.get(), (TagDataSource) tagDataSourceProvider.get(), (CustomFieldDataSource) customFieldDataSourceProvider.get(), (MenuPermissionDataSource) menuPermissionDataSourceProvider.get(), (UserHelper) userHelperProvider.get(),
        (AttachmentTransformer) attachmentTransformerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get(), so building the factory does not
   * build any data source, helper or transformer.
   */
  public DailyLogOfflineDataManager_Factory(Provider<DailyLogTransformer> dailyLogTransformerProvider,
      Provider<DailyLogDataSource> dailyLogDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider, Provider<TagDataSource> tagDataSourceProvider,
      Provider<CustomFieldDataSource> customFieldDataSourceProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider, Provider<UserHelper> userHelperProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider) {
    this.dailyLogTransformerProvider = dailyLogTransformerProvider;
    this.dailyLogDataSourceProvider = dailyLogDataSourceProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.tagDataSourceProvider = tagDataSourceProvider;
    this.customFieldDataSourceProvider = customFieldDataSourceProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
    this.userHelperProvider = userHelperProvider;
    this.attachmentTransformerProvider = attachmentTransformerProvider;
  }

  /**
   * Passes the nine arguments to the constructor positionally with no null checks here, so nulls
   * reach the manager as given.
   */
  public static DailyLogOfflineDataManager newInstance(DailyLogTransformer dailyLogTransformer,
      DailyLogDataSource dailyLogDataSource, ResponseDataSource responseDataSource,
      AttachmentDataSource attachmentDataSource, TagDataSource tagDataSource,
      CustomFieldDataSource customFieldDataSource,
      MenuPermissionDataSource menuPermissionDataSource, UserHelper userHelper,
      AttachmentTransformer attachmentTransformer) {
    return new DailyLogOfflineDataManager(dailyLogTransformer, dailyLogDataSource, responseDataSource, attachmentDataSource, tagDataSource, customFieldDataSource, menuPermissionDataSource, userHelper, attachmentTransformer);
  }
}
