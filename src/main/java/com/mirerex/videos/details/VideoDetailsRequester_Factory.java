/*
 * Creates VideoDetailsRequester instances for the Dagger graph. It holds one provider per
 * constructor argument, thirteen in all. On each get() it resolves every provider and passes the
 * values through newInstance to the constructor in the same order. The create overloads build the
 * factory from javax.inject or Dagger providers, and newInstance lets a caller construct the
 * requester directly from values it already has.
 */
package com.mirerex.videos.details;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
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
public final class VideoDetailsRequester_Factory implements Factory<VideoDetailsRequester> {
  /**
   * The field order mirrors the VideoDetailsRequester constructor parameters one for one, and
   * get() relies on that order.
   */
  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  private final Provider<CommentSectionFactory> commentSectionFactoryProvider;

  /**
   * The related-requests section factory receives the requester JSON when form() runs.
   */
  private final Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * Feeds the VideoPreviewField builder used in the preview section.
   */
  private final Provider<VideoPreviewDependenciesHolder> videoPreviewDependenciesHolderProvider;

  /**
   * Reaches the two multi-select spinner builders in the permissions section.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  /**
   * Shared by every text field, including the read-only folder-level notices.
   */
  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  /**
   * Handed to the tab builder in form() rather than to individual fields.
   */
  private final Provider<FieldValidationManager> validationManagerProvider;

  /**
   * Resolves every title and notice string in the form.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Supplies both the tab builder settings and the video id for the preview field.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  /**
   * Shared by the checkbox and the two spinners in the permissions section.
   */
  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  /**
   * Supplies the JSON, the read-only flag and the permissions that drive the form layout.
   */
  private final Provider<DynamicFieldFormRequester> requesterProvider;

  public VideoDetailsRequester_Factory(Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<VideoPreviewDependenciesHolder> videoPreviewDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.commentSectionFactoryProvider = commentSectionFactoryProvider;
    this.relatedRequestsSectionFactoryProvider = relatedRequestsSectionFactoryProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.videoPreviewDependenciesHolderProvider = videoPreviewDependenciesHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.configurationProvider = configurationProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public VideoDetailsRequester get() {
    // Every call resolves all thirteen providers and builds a new requester, so two get() calls
    // yield distinct VideoDetailsRequester objects unless a provider hands back shared values.
    return newInstance(deleteSectionFactoryProvider.get(), commentSectionFactoryProvider.get(), relatedRequestsSectionFactoryProvider.get(), dateFormatHelperProvider.get(), videoPreviewDependenciesHolderProvider.get(), layoutPusherProvider.get(), dateFieldDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), validationManagerProvider.get(), stringRetrieverProvider.get(), configurationProvider.get(), listenerManagerProvider.get(), requesterProvider.get());
  }

  public static VideoDetailsRequester_Factory create(
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<CommentSectionFactory> commentSectionFactoryProvider,
      javax.inject.Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<VideoPreviewDependenciesHolder> videoPreviewDependenciesHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before being stored, so
    // both overloads produce the same kind of factory.
    return new VideoDetailsRequester_Factory(Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(commentSectionFactoryProvider), Providers.asDaggerProvider(relatedRequestsSectionFactoryProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(videoPreviewDependenciesHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static VideoDetailsRequester_Factory create(
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<VideoPreviewDependenciesHolder> videoPreviewDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    // Dagger providers are stored as given, with no wrapping.
    return new VideoDetailsRequester_Factory(deleteSectionFactoryProvider, commentSectionFactoryProvider, relatedRequestsSectionFactoryProvider, dateFormatHelperProvider, videoPreviewDependenciesHolderProvider, layoutPusherProvider, dateFieldDependenciesHolderProvider, textFieldDependenciesHolderProvider, validationManagerProvider, stringRetrieverProvider, configurationProvider, listenerManagerProvider, requesterProvider);
  }

  /**
   * Builds the requester straight from resolved values, skipping providers. The arguments must
   * keep the constructor's order, since several are adjacent parameters of different holder types.
   */
  public static VideoDetailsRequester newInstance(DeleteSectionFactory deleteSectionFactory,
      CommentSectionFactory commentSectionFactory,
      RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory,
      DateFormatHelper dateFormatHelper, VideoPreviewDependenciesHolder videoPreviewDependenciesHolder,
      LayoutPusher layoutPusher, DateFieldDependenciesHolder dateFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager validationManager, StringRetriever stringRetriever,
      DynamicFieldFormConfiguration configuration, FieldUpdatedListenerManager listenerManager,
      DynamicFieldFormRequester requester) {
    return new VideoDetailsRequester(deleteSectionFactory, commentSectionFactory, relatedRequestsSectionFactory, dateFormatHelper, videoPreviewDependenciesHolder, layoutPusher, dateFieldDependenciesHolder, textFieldDependenciesHolder, validationManager, stringRetriever, configuration, listenerManager, requester);
  }
}
