/*
 * Supplies DailyLogFormCreator instances to Dagger by gathering seventeen section-factory
 * providers, one per kind of form section, from text and headers through weather, location,
 * comments, attachments, sync banners and media. The constructor only stores the providers, and
 * nothing is fetched until get(). get() asks every provider once and forwards the results to
 * newInstance, where the form creator's constructor is called. The two static create overloads
 * differ only in whether they take javax.inject or Dagger providers. Every list of seventeen here
 * is positional, so the order has to agree across the fields, the constructor, both create
 * overloads, get and newInstance.
 */
package com.mirerex.dailyLog.viewState;

import com.mirerex.dailyLog.viewState.fields.location.LocationSectionFactory;
import com.mirerex.dailyLog.viewState.fields.weather.WeatherSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory;
import com.mirerex.viewOnlyState.fields.banner.BannerSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.media.MediaSectionFactory;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.pendingSync.PendingSyncSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory;
import com.mirerex.viewOnlyState.fields.syncFailed.FailedSyncSectionFactory;
import com.mirerex.viewOnlyState.fields.tags.TagsSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDosSectionFactory;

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
public final class DailyLogFormCreator_Factory implements Factory<DailyLogFormCreator> {
  // Each field holds a provider rather than a section factory, so the factories are obtained at
  // each get() instead of when this factory is built. The declaration order matches the
  // constructor and newInstance parameter order.
  private final Provider<TextSectionFactory> textSectionProvider;

  private final Provider<FormHeaderSectionFactory> formHeaderSectionProvider;

  private final Provider<DividerSectionFactory> dividerSectionProvider;

  private final Provider<TagsSectionFactory> tagsSectionProvider;

  // Weather and location are the two section factories imported from the daily-log package. The
  // other fifteen come from the shared view-only field packages, so a new daily-log-specific
  // section means touching the fields, the constructor, both create overloads, get and
  // newInstance.
  private final Provider<WeatherSectionFactory> weatherSectionProvider;

  private final Provider<LocationSectionFactory> locationSectionProvider;

  private final Provider<MetaTextSectionFactory> metaTextSectionProvider;

  private final Provider<CommentsSectionFactory> commentsSectionProvider;

  private final Provider<RelatedToDosSectionFactory> relatedToDosSectionProvider;

  private final Provider<RelatedEntitySectionFactory> relatedEntitySectionProvider;

  private final Provider<AttachedFilesSectionFactory> attachedFilesSectionProvider;

  private final Provider<MetaSectionFactory> metaSectionProvider;

  private final Provider<CustomFieldSectionFactory> customFieldSectionProvider;

  private final Provider<PendingSyncSectionFactory> pendingSyncSectionProvider;

  // The banner factory sits between pending-sync and failed-sync here, and the same relative
  // position is kept in every parameter list below.
  private final Provider<BannerSectionFactory> bannerSectionProvider;

  private final Provider<FailedSyncSectionFactory> failedSyncSectionProvider;

  private final Provider<MediaSectionFactory> mediaSectionProvider;

  // The constructor stores the seventeen providers in parameter order and does no other work. A
  // null provider is not detected here; it only shows up when get() dereferences it and throws
  // NullPointerException.
  public DailyLogFormCreator_Factory(Provider<TextSectionFactory> textSectionProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionProvider,
      Provider<DividerSectionFactory> dividerSectionProvider,
      Provider<TagsSectionFactory> tagsSectionProvider,
      Provider<WeatherSectionFactory> weatherSectionProvider,
      Provider<LocationSectionFactory> locationSectionProvider,
      Provider<MetaTextSectionFactory> metaTextSectionProvider,
      Provider<CommentsSectionFactory> commentsSectionProvider,
      Provider<RelatedToDosSectionFactory> relatedToDosSectionProvider,
      Provider<RelatedEntitySectionFactory> relatedEntitySectionProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionProvider,
      Provider<MetaSectionFactory> metaSectionProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionProvider,
      Provider<PendingSyncSectionFactory> pendingSyncSectionProvider,
      Provider<BannerSectionFactory> bannerSectionProvider,
      Provider<FailedSyncSectionFactory> failedSyncSectionProvider,
      Provider<MediaSectionFactory> mediaSectionProvider) {
    // The order of these assignments has no effect on behaviour. The order that matters is the
    // argument list in get() and newInstance.
    this.textSectionProvider = textSectionProvider;
    this.formHeaderSectionProvider = formHeaderSectionProvider;
    this.dividerSectionProvider = dividerSectionProvider;
    this.tagsSectionProvider = tagsSectionProvider;
    this.weatherSectionProvider = weatherSectionProvider;
    this.locationSectionProvider = locationSectionProvider;
    this.metaTextSectionProvider = metaTextSectionProvider;
    this.commentsSectionProvider = commentsSectionProvider;
    this.relatedToDosSectionProvider = relatedToDosSectionProvider;
    this.relatedEntitySectionProvider = relatedEntitySectionProvider;
    this.attachedFilesSectionProvider = attachedFilesSectionProvider;
    this.metaSectionProvider = metaSectionProvider;
    this.customFieldSectionProvider = customFieldSectionProvider;
    this.pendingSyncSectionProvider = pendingSyncSectionProvider;
    this.bannerSectionProvider = bannerSectionProvider;
    this.failedSyncSectionProvider = failedSyncSectionProvider;
    // The providers are final, so after construction one factory instance always resolves sections
    // through the same seventeen providers.
    this.mediaSectionProvider = mediaSectionProvider;
  }

  @Override
  public DailyLogFormCreator get() {
    // Each call asks all seventeen providers in turn, left to right from text to media, and then
    // constructs a new DailyLogFormCreator. Nothing is cached here, so whether the section
    // factories are shared between form creators depends entirely on what the providers return.
    return newInstance(textSectionProvider.get(), formHeaderSectionProvider.get(), dividerSectionProvider.get(), tagsSectionProvider.get(), weatherSectionProvider.get(), locationSectionProvider.get(), metaTextSectionProvider.get(), commentsSectionProvider.get(), relatedToDosSectionProvider.get(), relatedEntitySectionProvider.get(), attachedFilesSectionProvider.get(), metaSectionProvider.get(), customFieldSectionProvider.get(), pendingSyncSectionProvider.get(), bannerSectionProvider.get(), failedSyncSectionProvider.get(), mediaSectionProvider.get());
  }

  // Adapts each of the seventeen javax.inject providers with Providers.asDaggerProvider before
  // calling the constructor. Callers holding either provider type end up with the same factory
  // state.
  public static DailyLogFormCreator_Factory create(
      javax.inject.Provider<TextSectionFactory> textSectionProvider,
      javax.inject.Provider<FormHeaderSectionFactory> formHeaderSectionProvider,
      javax.inject.Provider<DividerSectionFactory> dividerSectionProvider,
      javax.inject.Provider<TagsSectionFactory> tagsSectionProvider,
      javax.inject.Provider<WeatherSectionFactory> weatherSectionProvider,
      javax.inject.Provider<LocationSectionFactory> locationSectionProvider,
      javax.inject.Provider<MetaTextSectionFactory> metaTextSectionProvider,
      javax.inject.Provider<CommentsSectionFactory> commentsSectionProvider,
      javax.inject.Provider<RelatedToDosSectionFactory> relatedToDosSectionProvider,
      javax.inject.Provider<RelatedEntitySectionFactory> relatedEntitySectionProvider,
      javax.inject.Provider<AttachedFilesSectionFactory> attachedFilesSectionProvider,
      javax.inject.Provider<MetaSectionFactory> metaSectionProvider,
      javax.inject.Provider<CustomFieldSectionFactory> customFieldSectionProvider,
      javax.inject.Provider<PendingSyncSectionFactory> pendingSyncSectionProvider,
      javax.inject.Provider<BannerSectionFactory> bannerSectionProvider,
      javax.inject.Provider<FailedSyncSectionFactory> failedSyncSectionProvider,
      javax.inject.Provider<MediaSectionFactory> mediaSectionProvider) {
    return new DailyLogFormCreator_Factory(Providers.asDaggerProvider(textSectionProvider), Providers.asDaggerProvider(formHeaderSectionProvider), Providers.asDaggerProvider(dividerSectionProvider), Providers.asDaggerProvider(tagsSectionProvider), Providers.asDaggerProvider(weatherSectionProvider), Providers.asDaggerProvider(locationSectionProvider), Providers.asDaggerProvider(metaTextSectionProvider), Providers.asDaggerProvider(commentsSectionProvider), Providers.asDaggerProvider(relatedToDosSectionProvider), Providers.asDaggerProvider(relatedEntitySectionProvider), Providers.asDaggerProvider(attachedFilesSectionProvider), Providers.asDaggerProvider(metaSectionProvider), Providers.asDaggerProvider(customFieldSectionProvider), Providers.asDaggerProvider(pendingSyncSectionProvider), Providers.asDaggerProvider(bannerSectionProvider), Providers.asDaggerProvider(failedSyncSectionProvider), Providers.asDaggerProvider(mediaSectionProvider));
  }

  // This overload is for callers that already hold Dagger providers. It passes them straight
  // through without wrapping.
  public static DailyLogFormCreator_Factory create(
      Provider<TextSectionFactory> textSectionProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionProvider,
      Provider<DividerSectionFactory> dividerSectionProvider,
      Provider<TagsSectionFactory> tagsSectionProvider,
      Provider<WeatherSectionFactory> weatherSectionProvider,
      Provider<LocationSectionFactory> locationSectionProvider,
      Provider<MetaTextSectionFactory> metaTextSectionProvider,
      Provider<CommentsSectionFactory> commentsSectionProvider,
      Provider<RelatedToDosSectionFactory> relatedToDosSectionProvider,
      Provider<RelatedEntitySectionFactory> relatedEntitySectionProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionProvider,
      Provider<MetaSectionFactory> metaSectionProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionProvider,
      Provider<PendingSyncSectionFactory> pendingSyncSectionProvider,
      Provider<BannerSectionFactory> bannerSectionProvider,
      Provider<FailedSyncSectionFactory> failedSyncSectionProvider,
      Provider<MediaSectionFactory> mediaSectionProvider) {
    return new DailyLogFormCreator_Factory(textSectionProvider, formHeaderSectionProvider, dividerSectionProvider, tagsSectionProvider, weatherSectionProvider, locationSectionProvider, metaTextSectionProvider, commentsSectionProvider, relatedToDosSectionProvider, relatedEntitySectionProvider, attachedFilesSectionProvider, metaSectionProvider, customFieldSectionProvider, pendingSyncSectionProvider, bannerSectionProvider, failedSyncSectionProvider, mediaSectionProvider);
  }

  // Builds a DailyLogFormCreator from already-resolved section factories, bypassing the providers.
  // get() funnels through here, so this is the single place where the argument order meets the
  // form creator's constructor. A change to that constructor must be mirrored here, in get(), in
  // the fields and in both create overloads.
  public static DailyLogFormCreator newInstance(TextSectionFactory textSectionFactory,
      FormHeaderSectionFactory formHeaderSectionFactory, DividerSectionFactory dividerSectionFactory,
      TagsSectionFactory tagsSectionFactory, WeatherSectionFactory weatherSectionFactory,
      LocationSectionFactory locationSectionFactory, MetaTextSectionFactory metaTextSectionFactory,
      CommentsSectionFactory commentsSectionFactory,
      RelatedToDosSectionFactory relatedToDosSectionFactory,
      RelatedEntitySectionFactory relatedEntitySectionFactory,
      AttachedFilesSectionFactory attachedFilesSectionFactory,
      MetaSectionFactory metaSectionFactory, CustomFieldSectionFactory customFieldSectionFactory,
      PendingSyncSectionFactory pendingSyncSectionFactory,
      BannerSectionFactory bannerSectionFactory, FailedSyncSectionFactory failedSyncSectionFactory,
      MediaSectionFactory mediaSectionFactory) {
    return new DailyLogFormCreator(textSectionFactory, formHeaderSectionFactory, dividerSectionFactory, tagsSectionFactory, weatherSectionFactory, locationSectionFactory, metaTextSectionFactory, commentsSectionFactory, relatedToDosSectionFactory, relatedEntitySectionFactory, attachedFilesSectionFactory, metaSectionFactory, customFieldSectionFactory, pendingSyncSectionFactory, bannerSectionFactory, failedSyncSectionFactory, mediaSectionFactory);
  }
}
