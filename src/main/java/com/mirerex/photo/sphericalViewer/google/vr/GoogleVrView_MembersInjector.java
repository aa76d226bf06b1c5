/*
 * Fills the eight injectable fields of a GoogleVrView, either from providers through injectMembers
 * or one field at a time through the static setters. The create overloads build the same injector;
 * the javax.inject one first wraps each provider with Providers.asDaggerProvider. injectMembers
 * resolves each provider once per call and writes the fields from the presenter through to the
 * string retriever. DaggerGoogleVrComponent in this package uses only the static setters,
 * supplying its own values instead of building this injector.
 */
package com.mirerex.photo.sphericalViewer.google.vr;

import android.net.Uri;

import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.Observable;

import javax.inject.Named;

/**
 * Holds only its providers, so it can inject many views; whether they share objects depends on
 * whether the providers cache.
 */
@QualifierMetadata
@DaggerGenerated
public final class GoogleVrView_MembersInjector implements MembersInjector<GoogleVrView> {
  private final Provider<GoogleVrPresenter> presenterProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Picasso> picassoProvider;

  /**
   * Supplies the Uri bound under the photoUri name, the same binding the setter's qualifier refers
   * to.
   */
  private final Provider<Uri> photoUriProvider;

  /**
   * Supplies the Observable of ActivityEvent bound under the activityEventObservable name; the
   * view receives the stream itself, not any event from it.
   */
  private final Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Supplies the StringRetriever stored in the view's sr field.
   */
  private final Provider<StringRetriever> srProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public GoogleVrView_MembersInjector(Provider<GoogleVrPresenter> presenterProvider,
      Provider<ActivityPresenter> activityPresenterProvider, Provider<Picasso> picassoProvider,
      Provider<Uri> photoUriProvider,
      Provider<Observable<ActivityEvent>> activityEventObservableProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<StringRetriever> srProvider) {
    this.presenterProvider = presenterProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.picassoProvider = picassoProvider;
    this.photoUriProvider = photoUriProvider;
    this.activityEventObservableProvider = activityEventObservableProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.srProvider = srProvider;
  }

  public static MembersInjector<GoogleVrView> create(Provider<GoogleVrPresenter> presenterProvider,
      Provider<ActivityPresenter> activityPresenterProvider, Provider<Picasso> picassoProvider,
      Provider<Uri> photoUriProvider,
      Provider<Observable<ActivityEvent>> activityEventObservableProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<StringRetriever> srProvider) {
    return new GoogleVrView_MembersInjector(presenterProvider, activityPresenterProvider, picassoProvider, photoUriProvider, activityEventObservableProvider, layoutPusherProvider, dialogDisplayerProvider, srProvider);
  }

  /**
   * Adapts javax.inject providers to dagger.internal ones so both create overloads end in the same
   * constructor.
   */
  public static MembersInjector<GoogleVrView> create(
      javax.inject.Provider<GoogleVrPresenter> presenterProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<Picasso> picassoProvider, javax.inject.Provider<Uri> photoUriProvider,
      javax.inject.Provider<Observable<ActivityEvent>> activityEventObservableProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> srProvider) {
    return new GoogleVrView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(picassoProvider), Providers.asDaggerProvider(photoUriProvider), Providers.asDaggerProvider(activityEventObservableProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(srProvider));
  }

  /**
   * Each call asks every provider again and writes the fields in sequence; if a provider throws,
   * the fields written before it keep their new values.
   */
  @Override
  public void injectMembers(GoogleVrView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectPhotoUri(instance, photoUriProvider.get());
    injectActivityEventObservable(instance, activityEventObservableProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectSr(instance, srProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.photo.sphericalViewer.google.vr.GoogleVrView.activityEventObservable")
  @Named("activityEventObservable")
  public static void injectActivityEventObservable(GoogleVrView instance,
      Observable<ActivityEvent> activityEventObservable) {
    instance.activityEventObservable = activityEventObservable;
  }

  @InjectedFieldSignature("com.mirerex.photo.sphericalViewer.google.vr.GoogleVrView.activityPresenter")
  public static void injectActivityPresenter(GoogleVrView instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  @InjectedFieldSignature("com.mirerex.photo.sphericalViewer.google.vr.GoogleVrView.dialogDisplayer")
  public static void injectDialogDisplayer(GoogleVrView instance, DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.photo.sphericalViewer.google.vr.GoogleVrView.layoutPusher")
  public static void injectLayoutPusher(GoogleVrView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  /**
   * Qualified as photoUri; DaggerGoogleVrComponent passes the Uri given to its factory straight to
   * this setter.
   */
  @InjectedFieldSignature("com.mirerex.photo.sphericalViewer.google.vr.GoogleVrView.photoUri")
  @Named("photoUri")
  public static void injectPhotoUri(GoogleVrView instance, Uri photoUri) {
    instance.photoUri = photoUri;
  }

  @InjectedFieldSignature("com.mirerex.photo.sphericalViewer.google.vr.GoogleVrView.picasso")
  public static void injectPicasso(GoogleVrView instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  /**
   * Stores whatever presenter it receives; when called from DaggerGoogleVrComponent this is the
   * presenter cached for that component, so views injected by it share one instance.
   */
  @InjectedFieldSignature("com.mirerex.photo.sphericalViewer.google.vr.GoogleVrView.presenter")
  public static void injectPresenter(GoogleVrView instance, GoogleVrPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets the field named sr; the component passes a StringRetriever newly built for each view.
   */
  @InjectedFieldSignature("com.mirerex.photo.sphericalViewer.google.vr.GoogleVrView.sr")
  public static void injectSr(GoogleVrView instance, StringRetriever sr) {
    instance.sr = sr;
  }
}
