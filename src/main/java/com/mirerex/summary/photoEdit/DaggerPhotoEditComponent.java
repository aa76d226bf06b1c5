/*
 * Builds the photo edit dependency graph for one edit session. factory().create takes the
 * listener, the image Uri and the parent BackStackActivityComponent, checks that none is null, and
 * returns a component that can inject a PhotoEditView. The component keeps one PhotoEditPresenter
 * and one DisposableManager for its lifetime through DoubleCheck-wrapped SwitchingProviders. The
 * layout pusher, spinner, dialog, network helper and Picasso all come from the parent component.
 * The presenter receives the DisposableManager the component caches, plus a new ImageLoader built
 * around the parent's Picasso.
 */
package com.mirerex.summary.photoEdit;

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
    public PhotoEditComponent create(PhotoEditListener listener, Uri uri,
        BackStackActivityComponent backStackComponent) {
      Preconditions.checkNotNull(listener);
      Preconditions.checkNotNull(uri);
      Preconditions.checkNotNull(backStackComponent);
      // The implementation constructor takes the parent component first, unlike create, which
      // takes the listener first.
      return new PhotoEditComponentImpl(backStackComponent, listener, uri);
    }
  }

  private static final class PhotoEditComponentImpl implements PhotoEditComponent {
    private final PhotoEditListener listener;

    private final BackStackActivityComponent backStackComponent;

    /**
     * This self-reference is handed to each SwitchingProvider so that its get() can read this
     * component's fields and its other providers.
     */
    private final PhotoEditComponentImpl photoEditComponentImpl = this;

    private final Uri uri;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<PhotoEditPresenter> presenterProvider;

    private PhotoEditComponentImpl(BackStackActivityComponent backStackComponentParam,
        PhotoEditListener listenerParam, Uri uriParam) {
      listener = listenerParam;
      backStackComponent = backStackComponentParam;
      uri = uriParam;
      initialize(backStackComponentParam, listenerParam, uriParam);
    }

    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackComponent.picasso()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final PhotoEditListener listenerParam, final Uri uriParam) {
      // DoubleCheck memoises the first result, so every presenterProvider.get() within this
      // component returns the same presenter. That presenter's DisposableManager is likewise the
      // single cached one. Both fields are assigned before any get() can run, so the presenter
      // provider may refer to disposableManagerProvider whatever order they are created in.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(photoEditComponentImpl, 1));
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<PhotoEditPresenter>(photoEditComponentImpl, 0));
    }

    private PhotoEditView injectPhotoEditView(PhotoEditView instance) {
      PhotoEditView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // The layout pusher and the network helper are fetched from the parent on each injection and
      // are not cached locally.
      PhotoEditView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      PhotoEditView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      return instance;
    }

    @Override
    public void inject(PhotoEditView view) {
      injectPhotoEditView(view);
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
        // Ids map to bindings: 0 builds the presenter and 1 the DisposableManager; any other id
        // throws AssertionError.
        switch (id) {
          case 0: // com.mirerex.summary.photoEdit.PhotoEditPresenter 
          return (T) new PhotoEditPresenter(photoEditComponentImpl.listener, Preconditions.checkNotNullFromComponent(photoEditComponentImpl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(photoEditComponentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(photoEditComponentImpl.backStackComponent.dialogDisplayer()), photoEditComponentImpl.uri, photoEditComponentImpl.createImageLoader(), photoEditComponentImpl.disposableManagerProvider.get());

          case 1: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
