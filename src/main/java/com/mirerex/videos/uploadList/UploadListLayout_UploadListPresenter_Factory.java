/*
 * Builds upload-list presenters for Dagger. The factory keeps one provider per constructor
 * argument, and on every get it pulls a fresh value from each provider and passes the values to
 * newInstance. The class declares no scope, so each get call yields a new presenter, and any
 * sharing of the three dependencies depends on how the supplied providers are scoped. The two
 * create overloads differ only in which provider interface they accept.
 */
package com.mirerex.videos.uploadList;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.recyclerView.RecyclerViewDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadListLayout_UploadListPresenter_Factory implements Factory<UploadListLayout.UploadListPresenter> {
  private final Provider<RecyclerViewDataSource> recyclerViewDataSourceProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public UploadListLayout_UploadListPresenter_Factory(
      Provider<RecyclerViewDataSource> recyclerViewDataSourceProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.recyclerViewDataSourceProvider = recyclerViewDataSourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public UploadListLayout.UploadListPresenter get() {
    // The providers are read in constructor-argument order: data source, event bus, then
    // preferences.
    return newInstance(recyclerViewDataSourceProvider.get(), eventBusProvider.get(), sharedPreferencesHelperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so callers holding the older
   * interface reach the same constructor as the other overload.
   */
  public static UploadListLayout_UploadListPresenter_Factory create(
      javax.inject.Provider<RecyclerViewDataSource> recyclerViewDataSourceProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new UploadListLayout_UploadListPresenter_Factory(Providers.asDaggerProvider(recyclerViewDataSourceProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  public static UploadListLayout_UploadListPresenter_Factory create(
      Provider<RecyclerViewDataSource> recyclerViewDataSourceProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new UploadListLayout_UploadListPresenter_Factory(recyclerViewDataSourceProvider, eventBusProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Static, so generated component code that already holds the three dependencies can build a
   * presenter directly without going through the providers.
   */
  public static UploadListLayout.UploadListPresenter newInstance(
      RecyclerViewDataSource recyclerViewDataSource, EventBus eventBus,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new UploadListLayout.UploadListPresenter(recyclerViewDataSource, eventBus, sharedPreferencesHelper);
  }
}
