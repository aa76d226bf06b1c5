/*
 * Supplies SelectionChoiceViewModel instances by collecting ten dependencies from providers and
 * handing them to the view model's constructor in a fixed order: a numeric id, the presenting
 * screen, a view-event subject, and the disposal, event-bus, form, signature, dialog and
 * login-type collaborators. create builds the factory once, and each get call resolves every
 * provider again and returns a new view model. Whether two view models share the same subject,
 * event bus or other collaborator depends on how those providers are scoped, not on this factory.
 */
package com.mirerex.selections.choiceDetails.viewState;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.signature.SignatureUploader;
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;

/**
 * No scope or qualifier is recorded, so the factory keeps no reference to any view model it
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceViewModel_Factory implements Factory<SelectionChoiceViewModel> {
  /**
   * A boxed Long provider whose value is unboxed when it is passed to newInstance's primitive long
   * parameter.
   */
  private final Provider<Long> idProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  /**
   * Delivers the PublishSubject of ViewEvent that the view model receives; a PublishSubject passes
   * on only the events emitted after a subscriber has joined.
   */
  private final Provider<PublishSubject<ViewEvent>> subjectProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SelectionChoiceFormCreator> formCreatorProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<SignatureUploader> signatureUploaderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Only stores the ten providers; nothing is resolved until get is called.
   */
  public SelectionChoiceViewModel_Factory(Provider<Long> idProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<PublishSubject<ViewEvent>> subjectProvider,
      Provider<DisposableManager> disposableManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<SelectionChoiceFormCreator> formCreatorProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<SignatureUploader> signatureUploaderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.idProvider = idProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.subjectProvider = subjectProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.formCreatorProvider = formCreatorProvider;
    this.formObserverProvider = formObserverProvider;
    this.signatureUploaderProvider = signatureUploaderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  /**
   * Calls all ten providers and converts the id to a long. If idProvider yields null, that
   * conversion throws NullPointerException and no view model is built.
   */
  @Override
  public SelectionChoiceViewModel get() {
    return newInstance(idProvider.get(), presentingScreenProvider.get(), subjectProvider.get(), disposableManagerProvider.get(), eventBusProvider.get(), formCreatorProvider.get(), formObserverProvider.get(), signatureUploaderProvider.get(), dialogDisplayerProvider.get(), loginTypeHolderProvider.get());
  }

  /**
   * Overload for javax.inject providers: each of the ten is wrapped by Providers.asDaggerProvider
   * before reaching the constructor, so the fields never hold mixed provider types.
   */
  public static SelectionChoiceViewModel_Factory create(javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> subjectProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<SelectionChoiceFormCreator> formCreatorProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<SignatureUploader> signatureUploaderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new SelectionChoiceViewModel_Factory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(subjectProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(formCreatorProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(signatureUploaderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static SelectionChoiceViewModel_Factory create(Provider<Long> idProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<PublishSubject<ViewEvent>> subjectProvider,
      Provider<DisposableManager> disposableManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<SelectionChoiceFormCreator> formCreatorProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<SignatureUploader> signatureUploaderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new SelectionChoiceViewModel_Factory(idProvider, presentingScreenProvider, subjectProvider, disposableManagerProvider, eventBusProvider, formCreatorProvider, formObserverProvider, signatureUploaderProvider, dialogDisplayerProvider, loginTypeHolderProvider);
  }

  /**
   * Takes resolved values directly. Because id is a primitive long, a caller must supply an actual
   * number, and the order of all ten arguments must track the SelectionChoiceViewModel
   * constructor.
   */
  public static SelectionChoiceViewModel newInstance(long id,
      PresentingScreen presentingScreen, PublishSubject<ViewEvent> subject,
      DisposableManager disposableManager, EventBus eventBus,
      SelectionChoiceFormCreator formCreator, FormObserver formObserver,
      SignatureUploader signatureUploader, DialogDisplayer dialogDisplayer,
      LoginTypeHolder loginTypeHolder) {
    return new SelectionChoiceViewModel(id, presentingScreen, subject, disposableManager, eventBus, formCreator, formObserver, signatureUploader, dialogDisplayer, loginTypeHolder);
  }
}
