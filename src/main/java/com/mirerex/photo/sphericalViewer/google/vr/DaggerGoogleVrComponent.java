/*
 * Builds the component that injects a GoogleVrView for one photo Uri, taking most dependencies
 * from a BackStackActivityComponent. factory() returns a Factory whose create validates its two
 * arguments and builds a GoogleVrComponentImpl holding them. inject then calls the static setters
 * of GoogleVrView_MembersInjector directly. It passes the Uri as given and fetches picasso, the
 * layout pusher, the dialog displayer and the other bindings from the activity component at
 * injection time. The presenter is the only value cached per component, while a new
 * StringRetriever is made for each view.
 */
package com.mirerex.photo.sphericalViewer.google.vr;

import android.net.Uri;

import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerGoogleVrComponent {
  private DaggerGoogleVrComponent() {
  }

  public static GoogleVrComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements GoogleVrComponent.Factory {
    @Override
    public GoogleVrComponent create(Uri photoUri, BackStackActivityComponent activityComponent) {
      // Both arguments are checked before construction, so a null Uri or activity component fails
      // here with NullPointerException instead of later during injection.
      Preconditions.checkNotNull(photoUri);
      Preconditions.checkNotNull(activityComponent);
      return new GoogleVrComponentImpl(activityComponent, photoUri);
    }
  }

  private static final class GoogleVrComponentImpl implements GoogleVrComponent {
    private final Uri photoUri;

    private final BackStackActivityComponent activityComponent;

    /**
     * Self-reference passed to each SwitchingProvider so it can reach this component's state.
     */
    private final GoogleVrComponentImpl googleVrComponentImpl = this;

    private Provider<GoogleVrPresenter> presenterProvider;

    private GoogleVrComponentImpl(BackStackActivityComponent activityComponentParam,
        Uri photoUriParam) {
      this.activityComponent = activityComponentParam;
      this.photoUri = photoUriParam;
      initialize(activityComponentParam, photoUriParam);

    }

    /**
     * Static accessor that SwitchingProvider uses to read the activity component of the component
     * it belongs to.
     */
    static BackStackActivityComponent getActivityComponent(
        GoogleVrComponentImpl googleVrComponentImpl1) {
      return googleVrComponentImpl1.activityComponent;
    }

    private void initialize(final BackStackActivityComponent activityComponentParam,
        final Uri photoUriParam) {
      // DoubleCheck caches the first presenter the SwitchingProvider returns, so every view
      // injected by this component gets the same GoogleVrPresenter; id 0 selects the presenter
      // branch.
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<GoogleVrPresenter>(googleVrComponentImpl, 0));

    }

    @Override
    public void inject(GoogleVrView googleVrView) {
      injectGoogleVrView(googleVrView);
    }

    private GoogleVrView injectGoogleVrView(GoogleVrView instance) {
      GoogleVrView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // checkNotNullFromComponent throws if the activity component returns null for a required
      // binding, so injection stops partway with the earlier fields already set.
      GoogleVrView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()));
      GoogleVrView_MembersInjector.injectPicasso(instance, Preconditions.checkNotNullFromComponent(activityComponent.picasso()));
      GoogleVrView_MembersInjector.injectPhotoUri(instance, photoUri);
      GoogleVrView_MembersInjector.injectActivityEventObservable(instance, Preconditions.checkNotNullFromComponent(activityComponent.activitySubject()));
      GoogleVrView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      GoogleVrView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      // Builds a fresh StringRetriever from the application context on every injection rather than
      // caching one.
      GoogleVrView_MembersInjector.injectSr(instance, createStringRetriever());
      return instance;
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final GoogleVrComponentImpl googleVrComponentImpl;

      private final int id;

      SwitchingProvider(GoogleVrComponentImpl googleVrComponentImpl, int id) {
        this.googleVrComponentImpl = googleVrComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Only id 0 is mapped; any other id throws AssertionError carrying the id.
        switch (id) {
          case 0: // com.mirerex.photo.sphericalViewer.google.vr.GoogleVrPresenter 
          return (T) new GoogleVrPresenter(Preconditions.checkNotNullFromComponent(getActivityComponent(googleVrComponentImpl).activityPresenter()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
