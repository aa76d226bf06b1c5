/*
 * Builds the dependency graph for one upload-permissions view. factory() returns a Factory whose
 * create() checks its three arguments for null and wraps them in a component instance. That
 * instance's inject() fills the view's fields in a fixed order. The permissions and the video flag
 * come from create's arguments. The layout pusher, network helper and application context come
 * from the back-stack activity component. Nothing is cached between calls, so each inject builds a
 * fresh StringRetriever.
 */
package com.mirerex.documents.uploadPermissions;

import android.content.Context;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerDocumentUploadPermissionsComponent {
  private DaggerDocumentUploadPermissionsComponent() {
  }

  public static DocumentUploadPermissionsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DocumentUploadPermissionsComponent.Factory {
    @Override
    public DocumentUploadPermissionsComponent create(DocumentUploadPermissions permissions,
        boolean forVideo, BackStackActivityComponent backstackActivityComponent) {
      Preconditions.checkNotNull(permissions);
      // forVideo is a primitive that gets autoboxed for this call, so this check always passes.
      Preconditions.checkNotNull(forVideo);
      Preconditions.checkNotNull(backstackActivityComponent);
      return new DocumentUploadPermissionsComponentImpl(backstackActivityComponent, permissions, forVideo);
    }
  }

  private static final class DocumentUploadPermissionsComponentImpl implements DocumentUploadPermissionsComponent {
    private final DocumentUploadPermissionsComponentImpl documentUploadPermissionsComponentImpl = this;

    private final DocumentUploadPermissions permissions;

    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Held boxed and unboxed again when handed to injectForVideo, which takes a primitive boolean.
     */
    private final Boolean forVideo;

    private DocumentUploadPermissionsComponentImpl(BackStackActivityComponent backStackActivityComponent,
        DocumentUploadPermissions permissionsParam, Boolean forVideoParam) {
      this.permissions = permissionsParam;
      this.backStackActivityComponent = backStackActivityComponent;
      this.forVideo = forVideoParam;
    }

    private DocumentUploadPermissionsView injectDocumentUploadPermissionsView(
        DocumentUploadPermissionsView instance) {
      // Each field is assigned directly through the injector's static methods, not through
      // providers, so every value is read from this component at the moment inject runs.
      DocumentUploadPermissionsView_MembersInjector.injectPermissions(instance, permissions);
      DocumentUploadPermissionsView_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      // checkNotNullFromComponent throws if the activity component's provision returns null, so a
      // missing parent binding fails at injection rather than later in the view.
      DocumentUploadPermissionsView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DocumentUploadPermissionsView_MembersInjector.injectForVideo(instance, forVideo);
      DocumentUploadPermissionsView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Uses the application context, not the view's context. It is called once per inject, so each
     * view gets its own StringRetriever instance.
     */
    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    @Override
    public void inject(DocumentUploadPermissionsView permissionsView) {
      // This must run before the view touches any injected field; the view's constructor calls it
      // before inflating or reading strings.
      injectDocumentUploadPermissionsView(permissionsView);
    }
  }
}
