/*
 * Builds PushNotificationCategoryItemViewDependenciesHolder objects for the injection graph from
 * five providers. The constructor stores the providers. get() resolves three of them and hands the
 * presenter and setting-update requester providers through unresolved, so the holder decides when
 * those objects are made. The two create overloads differ only in the provider type they accept:
 * javax.inject.Provider arguments are wrapped first, while dagger.internal.Provider arguments are
 * stored as they are. newInstance is the one place that calls the holder's constructor.
 */
package com.mirerex.settings.notifications;

import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushNotificationCategoryItemViewDependenciesHolder_Factory implements Factory<PushNotificationCategoryItemViewDependenciesHolder> {
  /**
   * Kept as a provider and passed on as one. The presenter's own factory calls get() on a holder
   * provider, so resolving the presenter here would loop without end: presenter, holder,
   * presenter, and so on.
   */
  private final Provider<PushNotificationCategoryPresenter> presenterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Also passed through unresolved, so the holder receives this provider itself rather than a
   * requester instance.
   */
  private final Provider<PushNotificationSettingUpdateRequester> settingUpdateRequesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public PushNotificationCategoryItemViewDependenciesHolder_Factory(
      Provider<PushNotificationCategoryPresenter> presenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PushNotificationSettingUpdateRequester> settingUpdateRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.settingUpdateRequesterProvider = settingUpdateRequesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public PushNotificationCategoryItemViewDependenciesHolder get() {
    // Each call builds a new holder. It calls get() on the loading spinner, layout pusher and
    // string retriever providers, and hands the presenter and requester providers over untouched.
    return newInstance(presenterProvider, loadingSpinnerDisplayerProvider.get(), settingUpdateRequesterProvider, layoutPusherProvider.get(), stringRetrieverProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the stored fields all have
   * one provider type.
   */
  public static PushNotificationCategoryItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<PushNotificationCategoryPresenter> presenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PushNotificationSettingUpdateRequester> settingUpdateRequesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new PushNotificationCategoryItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(settingUpdateRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static PushNotificationCategoryItemViewDependenciesHolder_Factory create(
      Provider<PushNotificationCategoryPresenter> presenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PushNotificationSettingUpdateRequester> settingUpdateRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new PushNotificationCategoryItemViewDependenciesHolder_Factory(presenterProvider, loadingSpinnerDisplayerProvider, settingUpdateRequesterProvider, layoutPusherProvider, stringRetrieverProvider);
  }

  /**
   * The two provider parameters are typed javax.inject.Provider, and get() passes its
   * dagger.internal.Provider fields straight into them without conversion.
   */
  public static PushNotificationCategoryItemViewDependenciesHolder newInstance(
      javax.inject.Provider<PushNotificationCategoryPresenter> presenterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<PushNotificationSettingUpdateRequester> settingUpdateRequesterProvider,
      LayoutPusher layoutPusher, StringRetriever stringRetriever) {
    return new PushNotificationCategoryItemViewDependenciesHolder(presenterProvider, loadingSpinnerDisplayer, settingUpdateRequesterProvider, layoutPusher, stringRetriever);
  }
}
