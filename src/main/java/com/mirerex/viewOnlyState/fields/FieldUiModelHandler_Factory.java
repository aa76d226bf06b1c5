/*
 * Builds FieldUiModelHandler objects from fifteen providers: a LayoutPusher and fourteen field UI
 * handlers. The constructor only stores the providers. Each get() asks every provider for one
 * value and passes them to newInstance, which calls the handler constructor. The two static create
 * overloads differ only in the provider type they accept; the javax.inject variant first adapts
 * each argument with Providers.asDaggerProvider. newInstance can also be called directly with
 * ready dependencies, skipping the providers.
 */
package com.mirerex.viewOnlyState.fields;

import com.mirerex.dailyLog.viewState.fields.location.LocationUiHandler;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.UnsyncFileUiHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsUiHandler;
import com.mirerex.viewOnlyState.fields.email.EmailFieldUiHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldUiHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileUiHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldUiHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoFieldUiHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldUiHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Nothing is cached between calls, so every get() builds a new FieldUiModelHandler. The empty
 * ScopeMetadata and QualifierMetadata markers record no scope and no qualifier for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FieldUiModelHandler_Factory implements Factory<FieldUiModelHandler> {
  // Argument 1 of 15 for newInstance. Like every provider field here, it is final, set once in the
  // constructor and only read inside get(), so the handler's dependencies are looked up per get()
  // call rather than when the factory is built.
  private final Provider<LayoutPusher> layoutPusherProvider;

  // Argument 2 of 15; the location handler comes from the dailyLog package rather than
  // viewOnlyState.
  private final Provider<LocationUiHandler> locationUiHandlerProvider;

  // Argument 3 of 15, the comments handler.
  private final Provider<CommentsUiHandler> commentsUiHandlerProvider;

  // Argument 4 of 15, the attached-files handler.
  private final Provider<AttachedFilesUiHandler> attachedFilesUiHandlerProvider;

  // Argument 5 of 15, the single-file handler.
  private final Provider<SingleFileUiHandler> singleFileUiHandlerProvider;

  // Argument 6 of 15, the related-RFI handler.
  private final Provider<RelatedRfiFieldUiHandler> relatedRfiFieldUiHandlerProvider;

  // Argument 7 of 15, the assignees handler.
  private final Provider<AssigneesFieldUiHandler> assigneesFieldUiHandlerProvider;

  // Argument 8 of 15, the email handler.
  private final Provider<EmailFieldUiHandler> emailFieldUiHandlerProvider;

  // Argument 9 of 15, the sub-access text handler.
  private final Provider<SubAccessTextFieldUiHandler> subAccessTextFieldUiHandlerProvider;

  // Argument 10 of 15, the vendors and installers text handler.
  private final Provider<VendorsInstallersTextFieldUiHandler> vendorsInstallersTextFieldUiHandlerProvider;

  // Argument 11 of 15, the related to-do handler.
  private final Provider<RelatedToDoFieldUiHandler> relatedToDoFieldUiHandlerProvider;

  // Argument 12 of 15, the related schedule item handler.
  private final Provider<RelatedScheduleItemFieldUiHandler> relatedScheduleItemFieldUiHandlerProvider;

  // Argument 13 of 15, the related change orders handler.
  private final Provider<RelatedChangeOrdersFieldUiHandler> relatedChangeOrdersFieldUiHandlerProvider;

  // Argument 14 of 15; it shares the attachedFiles package with argument 4 but is a separate type.
  private final Provider<UnsyncFileUiHandler> unsyncFileUiHandlerProvider;

  // Argument 15 of 15, the last one passed to the handler constructor.
  private final Provider<MediaCarouselFieldUiHandler> mediaCarouselFieldUiHandlerProvider;

  // Stores the providers without null checks and without calling any of them, so building the
  // factory creates no dependency. A null provider only shows up as a NullPointerException when
  // get() dereferences it. Parameter order matches newInstance and the handler constructor.
  public FieldUiModelHandler_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LocationUiHandler> locationUiHandlerProvider,
      Provider<CommentsUiHandler> commentsUiHandlerProvider,
      Provider<AttachedFilesUiHandler> attachedFilesUiHandlerProvider,
      Provider<SingleFileUiHandler> singleFileUiHandlerProvider,
      Provider<RelatedRfiFieldUiHandler> relatedRfiFieldUiHandlerProvider,
      Provider<AssigneesFieldUiHandler> assigneesFieldUiHandlerProvider,
      Provider<EmailFieldUiHandler> emailFieldUiHandlerProvider,
      Provider<SubAccessTextFieldUiHandler> subAccessTextFieldUiHandlerProvider,
      Provider<VendorsInstallersTextFieldUiHandler> vendorsInstallersTextFieldUiHandlerProvider,
      Provider<RelatedToDoFieldUiHandler> relatedToDoFieldUiHandlerProvider,
      Provider<RelatedScheduleItemFieldUiHandler> relatedScheduleItemFieldUiHandlerProvider,
      Provider<RelatedChangeOrdersFieldUiHandler> relatedChangeOrdersFieldUiHandlerProvider,
      Provider<UnsyncFileUiHandler> unsyncFileUiHandlerProvider,
      Provider<MediaCarouselFieldUiHandler> mediaCarouselFieldUiHandlerProvider) {
    // Each final field is written once here. The factory cannot change after construction, so one
    // instance can serve any number of get() calls.
    this.layoutPusherProvider = layoutPusherProvider;
    this.locationUiHandlerProvider = locationUiHandlerProvider;
    this.commentsUiHandlerProvider = commentsUiHandlerProvider;
    this.attachedFilesUiHandlerProvider = attachedFilesUiHandlerProvider;
    this.singleFileUiHandlerProvider = singleFileUiHandlerProvider;
    this.relatedRfiFieldUiHandlerProvider = relatedRfiFieldUiHandlerProvider;
    this.assigneesFieldUiHandlerProvider = assigneesFieldUiHandlerProvider;
    this.emailFieldUiHandlerProvider = emailFieldUiHandlerProvider;
    this.subAccessTextFieldUiHandlerProvider = subAccessTextFieldUiHandlerProvider;
    this.vendorsInstallersTextFieldUiHandlerProvider = vendorsInstallersTextFieldUiHandlerProvider;
    this.relatedToDoFieldUiHandlerProvider = relatedToDoFieldUiHandlerProvider;
    this.relatedScheduleItemFieldUiHandlerProvider = relatedScheduleItemFieldUiHandlerProvider;
    this.relatedChangeOrdersFieldUiHandlerProvider = relatedChangeOrdersFieldUiHandlerProvider;
    this.unsyncFileUiHandlerProvider = unsyncFileUiHandlerProvider;
    this.mediaCarouselFieldUiHandlerProvider = mediaCarouselFieldUiHandlerProvider;
  }

  // Calls the fifteen providers left to right in argument order. If one throws, later providers
  // are not called and no handler is built. Whether a provider hands back a shared or a new object
  // depends on how that provider was built, not on this class.
  @Override
  public FieldUiModelHandler get() {
    // Example: two get() calls give two distinct FieldUiModelHandler objects, even when all
    // fifteen providers return the same instances each time.
    return newInstance(layoutPusherProvider.get(), locationUiHandlerProvider.get(), commentsUiHandlerProvider.get(), attachedFilesUiHandlerProvider.get(), singleFileUiHandlerProvider.get(), relatedRfiFieldUiHandlerProvider.get(), assigneesFieldUiHandlerProvider.get(), emailFieldUiHandlerProvider.get(), subAccessTextFieldUiHandlerProvider.get(), vendorsInstallersTextFieldUiHandlerProvider.get(), relatedToDoFieldUiHandlerProvider.get(), relatedScheduleItemFieldUiHandlerProvider.get(), relatedChangeOrdersFieldUiHandlerProvider.get(), unsyncFileUiHandlerProvider.get(), mediaCarouselFieldUiHandlerProvider.get());
  }

  // Used by callers that hold javax.inject.Provider values. Each one is adapted with
  // Providers.asDaggerProvider, because the constructor only accepts dagger.internal.Provider.
  public static FieldUiModelHandler_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LocationUiHandler> locationUiHandlerProvider,
      javax.inject.Provider<CommentsUiHandler> commentsUiHandlerProvider,
      javax.inject.Provider<AttachedFilesUiHandler> attachedFilesUiHandlerProvider,
      javax.inject.Provider<SingleFileUiHandler> singleFileUiHandlerProvider,
      javax.inject.Provider<RelatedRfiFieldUiHandler> relatedRfiFieldUiHandlerProvider,
      javax.inject.Provider<AssigneesFieldUiHandler> assigneesFieldUiHandlerProvider,
      javax.inject.Provider<EmailFieldUiHandler> emailFieldUiHandlerProvider,
      javax.inject.Provider<SubAccessTextFieldUiHandler> subAccessTextFieldUiHandlerProvider,
      javax.inject.Provider<VendorsInstallersTextFieldUiHandler> vendorsInstallersTextFieldUiHandlerProvider,
      javax.inject.Provider<RelatedToDoFieldUiHandler> relatedToDoFieldUiHandlerProvider,
      javax.inject.Provider<RelatedScheduleItemFieldUiHandler> relatedScheduleItemFieldUiHandlerProvider,
      javax.inject.Provider<RelatedChangeOrdersFieldUiHandler> relatedChangeOrdersFieldUiHandlerProvider,
      javax.inject.Provider<UnsyncFileUiHandler> unsyncFileUiHandlerProvider,
      javax.inject.Provider<MediaCarouselFieldUiHandler> mediaCarouselFieldUiHandlerProvider) {
    // Arguments are wrapped in the order received. The fifteen types are all distinct and each
    // wrapped provider keeps its type parameter, so putting one in the wrong slot fails to
    // compile.
    return new FieldUiModelHandler_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(locationUiHandlerProvider), Providers.asDaggerProvider(commentsUiHandlerProvider), Providers.asDaggerProvider(attachedFilesUiHandlerProvider), Providers.asDaggerProvider(singleFileUiHandlerProvider), Providers.asDaggerProvider(relatedRfiFieldUiHandlerProvider), Providers.asDaggerProvider(assigneesFieldUiHandlerProvider), Providers.asDaggerProvider(emailFieldUiHandlerProvider), Providers.asDaggerProvider(subAccessTextFieldUiHandlerProvider), Providers.asDaggerProvider(vendorsInstallersTextFieldUiHandlerProvider), Providers.asDaggerProvider(relatedToDoFieldUiHandlerProvider), Providers.asDaggerProvider(relatedScheduleItemFieldUiHandlerProvider), Providers.asDaggerProvider(relatedChangeOrdersFieldUiHandlerProvider), Providers.asDaggerProvider(unsyncFileUiHandlerProvider), Providers.asDaggerProvider(mediaCarouselFieldUiHandlerProvider));
  }

  // Overload for dagger.internal.Provider arguments. They are passed on unwrapped, so the factory
  // keeps exactly the provider objects it was given.
  public static FieldUiModelHandler_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<LocationUiHandler> locationUiHandlerProvider,
      Provider<CommentsUiHandler> commentsUiHandlerProvider,
      Provider<AttachedFilesUiHandler> attachedFilesUiHandlerProvider,
      Provider<SingleFileUiHandler> singleFileUiHandlerProvider,
      Provider<RelatedRfiFieldUiHandler> relatedRfiFieldUiHandlerProvider,
      Provider<AssigneesFieldUiHandler> assigneesFieldUiHandlerProvider,
      Provider<EmailFieldUiHandler> emailFieldUiHandlerProvider,
      Provider<SubAccessTextFieldUiHandler> subAccessTextFieldUiHandlerProvider,
      Provider<VendorsInstallersTextFieldUiHandler> vendorsInstallersTextFieldUiHandlerProvider,
      Provider<RelatedToDoFieldUiHandler> relatedToDoFieldUiHandlerProvider,
      Provider<RelatedScheduleItemFieldUiHandler> relatedScheduleItemFieldUiHandlerProvider,
      Provider<RelatedChangeOrdersFieldUiHandler> relatedChangeOrdersFieldUiHandlerProvider,
      Provider<UnsyncFileUiHandler> unsyncFileUiHandlerProvider,
      Provider<MediaCarouselFieldUiHandler> mediaCarouselFieldUiHandlerProvider) {
    // Each call makes a new factory. The no-argument factories in this package instead return one
    // shared holder instance.
    return new FieldUiModelHandler_Factory(layoutPusherProvider, locationUiHandlerProvider, commentsUiHandlerProvider, attachedFilesUiHandlerProvider, singleFileUiHandlerProvider, relatedRfiFieldUiHandlerProvider, assigneesFieldUiHandlerProvider, emailFieldUiHandlerProvider, subAccessTextFieldUiHandlerProvider, vendorsInstallersTextFieldUiHandlerProvider, relatedToDoFieldUiHandlerProvider, relatedScheduleItemFieldUiHandlerProvider, relatedChangeOrdersFieldUiHandlerProvider, unsyncFileUiHandlerProvider, mediaCarouselFieldUiHandlerProvider);
  }

  // The construction path get() uses. It can also be called with ready-made dependencies, skipping
  // every provider. It does no checks of its own beyond calling the constructor.
  public static FieldUiModelHandler newInstance(LayoutPusher layoutPusher,
      LocationUiHandler locationUiHandler, CommentsUiHandler commentsUiHandler,
      AttachedFilesUiHandler attachedFilesUiHandler, SingleFileUiHandler singleFileUiHandler,
      RelatedRfiFieldUiHandler relatedRfiFieldUiHandler,
      AssigneesFieldUiHandler assigneesFieldUiHandler, EmailFieldUiHandler emailFieldUiHandler,
      SubAccessTextFieldUiHandler subAccessTextFieldUiHandler,
      VendorsInstallersTextFieldUiHandler vendorsInstallersTextFieldUiHandler,
      RelatedToDoFieldUiHandler relatedToDoFieldUiHandler,
      RelatedScheduleItemFieldUiHandler relatedScheduleItemFieldUiHandler,
      RelatedChangeOrdersFieldUiHandler relatedChangeOrdersFieldUiHandler,
      UnsyncFileUiHandler unsyncFileUiHandler,
      MediaCarouselFieldUiHandler mediaCarouselFieldUiHandler) {
    return new FieldUiModelHandler(layoutPusher, locationUiHandler, commentsUiHandler, attachedFilesUiHandler, singleFileUiHandler, relatedRfiFieldUiHandler, assigneesFieldUiHandler, emailFieldUiHandler, subAccessTextFieldUiHandler, vendorsInstallersTextFieldUiHandler, relatedToDoFieldUiHandler, relatedScheduleItemFieldUiHandler, relatedChangeOrdersFieldUiHandler, unsyncFileUiHandler, mediaCarouselFieldUiHandler);
  }
}
