/*
 * Supplies AttachedFilesEventHandler instances built from an AnalyticsTracker and a String. Both
 * providers are read on every get() call.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles;

import com.mirerex.analytics.tracker.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttachedFilesEventHandler_Factory implements Factory<AttachedFilesEventHandler> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The String is requested by type alone, since QualifierMetadata names no qualifier. It reaches
   * the handler as the viewAnalyticsName argument.
   */
  private final Provider<String> stringProvider;

  public AttachedFilesEventHandler_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<String> stringProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public AttachedFilesEventHandler get() {
    // The tracker is fetched before the String. If the tracker provider throws, the String
    // provider is not asked.
    return newInstance(analyticsTrackerProvider.get(), stringProvider.get());
  }

  public static AttachedFilesEventHandler_Factory create(
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<String> stringProvider) {
    return new AttachedFilesEventHandler_Factory(Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(stringProvider));
  }

  public static AttachedFilesEventHandler_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> stringProvider) {
    return new AttachedFilesEventHandler_Factory(analyticsTrackerProvider, stringProvider);
  }

  /**
   * Builds the handler directly from values already in hand, with no providers involved.
   */
  public static AttachedFilesEventHandler newInstance(AnalyticsTracker analyticsTracker,
      String viewAnalyticsName) {
    return new AttachedFilesEventHandler(analyticsTracker, viewAnalyticsName);
  }
}
