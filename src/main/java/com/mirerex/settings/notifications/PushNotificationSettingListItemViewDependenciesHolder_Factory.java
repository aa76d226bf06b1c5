/*
 * Builds PushNotificationSettingListItemViewDependenciesHolder objects for Dagger from four
 * providers. Each get() call resolves the spinner displayer, the category and the layout pusher,
 * then constructs a new holder through newInstance. The requester provider is handed over
 * unresolved, so no requester exists when the holder is made. The two create overloads end in the
 * same constructor, and one of them first adapts javax.inject providers with
 * Providers.asDaggerProvider. The factory caches nothing, so whether two holders share arguments
 * depends only on what the providers return.
 */
package com.mirerex.settings.notifications;

import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushNotificationSettingListItemViewDependenciesHolder_Factory implements Factory<PushNotificationSettingListItemViewDependenciesHolder> {
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * This factory never resolves this provider; it passes it as is into the holder, which decides
   * when to call get() on it.
   */
  private final Provider<PushNotificationSettingPreferenceUpdateRequester> preferenceUpdateRequesterProvider;

  private final Provider<PushNotificationCategory> categoryProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public PushNotificationSettingListItemViewDependenciesHolder_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PushNotificationSettingPreferenceUpdateRequester> preferenceUpdateRequesterProvider,
      Provider<PushNotificationCategory> categoryProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.preferenceUpdateRequesterProvider = preferenceUpdateRequesterProvider;
    this.categoryProvider = categoryProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public PushNotificationSettingListItemViewDependenciesHolder get() {
    // On every call the arguments are resolved in order: spinner displayer, then category, then
    // layout pusher. If one of these providers throws, construction stops before the holder
    // exists.
    return newInstance(loadingSpinnerDisplayerProvider.get(), preferenceUpdateRequesterProvider, categoryProvider.get(), layoutPusherProvider.get());
  }

  public static PushNotificationSettingListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PushNotificationSettingPreferenceUpdateRequester> preferenceUpdateRequesterProvider,
      javax.inject.Provider<PushNotificationCategory> categoryProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Wraps each javax.inject provider so the fields can hold the dagger.internal.Provider type;
    // the overload below skips this step.
    return new PushNotificationSettingListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(preferenceUpdateRequesterProvider), Providers.asDaggerProvider(categoryProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static PushNotificationSettingListItemViewDependenciesHolder_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PushNotificationSettingPreferenceUpdateRequester> preferenceUpdateRequesterProvider,
      Provider<PushNotificationCategory> categoryProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new PushNotificationSettingListItemViewDependenciesHolder_Factory(loadingSpinnerDisplayerProvider, preferenceUpdateRequesterProvider, categoryProvider, layoutPusherProvider);
  }

  public static PushNotificationSettingListItemViewDependenciesHolder newInstance(
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<PushNotificationSettingPreferenceUpdateRequester> preferenceUpdateRequesterProvider,
      PushNotificationCategory category, LayoutPusher layoutPusher) {
    // The requester parameter is a javax.inject.Provider, and the dagger Provider field that get()
    // passes is accepted here as a subtype.
    return new PushNotificationSettingListItemViewDependenciesHolder(loadingSpinnerDisplayer, preferenceUpdateRequesterProvider, category, layoutPusher);
  }
}
