/*
 * Wires the photo-edit screen: a factory checks the listener, the image Uri and the parent
 * back-stack component, then builds a component that injects a PhotoEditView. The component keeps
 * those three inputs and two lazily created, once-only providers: one for the presenter and one
 * for the DisposableManager the presenter receives. Injection takes the presenter from its
 * provider and the layout pusher and network status helper straight from the parent component.
 */
package com.mirerex.summary.topPhoto.photoEdit;

import android.net.Uri;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.summary.ui.PhotoEditListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPhotoEditComponent {
  private DaggerPhotoEditComponent() {
  }

  public static PhotoEditComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PhotoEditComponent.Factory {
    @Override
    public PhotoEditComponent create(PhotoEditListener photoEditListener, Uri uri,
        BackStackActivityComponent backStackComponent) {
      // Dagger's checkNotNull throws NullPointerException, so a null argument fails here at
      // creation instead of later inside get or inject.
      Preconditions.checkNotNull(photoEditListener);
      Preconditions.checkNotNull(uri);
      Preconditions.checkNotNull(backStackComponent);
      return new PhotoEditComponentImpl(backStackComponent, photoEditListener, uri);
    }
  }

  private static final class PhotoEditComponentImpl implements PhotoEditComponent {
    private final BackStackActivityComponent backStackComponent;

    private final PhotoEditComponentImpl photoEditComponentImpl = this;

    private final Uri uri;

    private final PhotoEditListener photoEditListener;

    private Provider<PhotoEditPresenter> presenterProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private PhotoEditComponentImpl(BackStackActivityComponent backStackComponent,
        PhotoEditListener photoEditListenerParam, Uri uriParam) {

      this.backStackComponent = backStackComponent;
      this.uri = uriParam;
      this.photoEditListener = photoEditListenerParam;
      initialize(backStackComponent, photoEditListenerParam, uriParam);

    }

    /**
     * Not cached: each call wraps the parent's Picasso in a new ImageLoader. A null from the
     * parent throws instead of being wrapped.
     */
    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackComponent.picasso()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackComponent,
        final PhotoEditListener photoEditListenerParam, final Uri uriParam) {
      // DoubleCheck makes each SwitchingProvider run at most once per component, so all views
      // injected by one component share one presenter and one DisposableManager. The switch reads
      // the disposable-manager field only when get runs, so both fields must be set here before
      // any injection.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(photoEditComponentImpl, 1));
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<PhotoEditPresenter>(photoEditComponentImpl, 0));
    }

    private PhotoEditView injectView(PhotoEditView instance) {
      PhotoEditView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Unlike the presenter, these two are fetched from the parent on each injection, so their
      // lifetime is whatever the parent component gives.
      PhotoEditView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      PhotoEditView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      return instance;
    }

    @Override
    public void inject(PhotoEditView docView) {
      injectView(docView);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PhotoEditComponentImpl photoEditComponentImpl;

      private final int id;

      SwitchingProvider(PhotoEditComponentImpl photoEditComponentImpl, int id) {
        this.photoEditComponentImpl = photoEditComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids match the ones passed in initialize: 0 builds the presenter and 1 the
        // DisposableManager. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.mirerex.summary.topPhoto.photoEdit.PhotoEditPresenter 
          return (T) new PhotoEditPresenter(photoEditComponentImpl.photoEditListener, Preconditions.checkNotNullFromComponent(photoEditComponentImpl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(photoEditComponentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(photoEditComponentImpl.backStackComponent.dialogDisplayer()), photoEditComponentImpl.uri, photoEditComponentImpl.createImageLoader(), photoEditComponentImpl.disposableManagerProvider.get());

          case 1: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
