/*
 * Describes one upload-permissions screen as a navigation entry. The constructor titles and keys
 * the permission items. createView registers a component loader under this layout's UUID and
 * builds the view with a fixed id. The component is created lazily through the loader, using the
 * activity component of the hosting BackStackActivity. The analytics name switches on the video
 * flag.
 */
package com.mirerex.documents.uploadPermissions;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.strings.StringRetriever;

import java.util.UUID;

public final class DocumentUploadPermissionsLayout extends Layout<DocumentUploadPermissionsView> {
  /**
   * Random per layout instance and used as the component cache key, so each new layout object gets
   * its own component.
   */
  private final String uuid = UUID.randomUUID().toString();
  /**
   * Generated once per layout and reused on every createView, so a recreated view keeps the same
   * id and Android can match its saved state.
   */
  private final int viewId = ViewHelper.generateViewId();

  private final DocumentUploadPermissions permissions;
  private final boolean forVideo;

  @NonNull
  @Override
  public DocumentUploadPermissionsView createView(@NonNull final Context context,
      @NonNull ComponentManager componentManager) {
    // The lambda captures this context and runs only when the loader needs to build the component.
    ComponentLoader<DocumentUploadPermissionsComponent> componentLoader =
        componentManager.createComponentLoader(
            uuid,
            () -> createComponent(context));

    DocumentUploadPermissionsView view = new DocumentUploadPermissionsView(context, componentLoader);
    view.setId(viewId);
    return view;
  }

  /**
   * Mutates the given permissions: sets titles and JSON keys on each item present. The keys also
   * name any read-only row, e.g. "disabled_showOwner".
   */
  public DocumentUploadPermissionsLayout(DocumentUploadPermissions permissions, boolean forVideo, StringRetriever stringRetriever) {
    this.permissions = permissions;
    this.forVideo = forVideo;
    // The owner item is optional, while the logins and subs items are dereferenced without a check
    // and must be non-null.
    if (permissions.getShowOwner() != null) {
      permissions.getShowOwner().setTitle(stringRetriever.getString(R.string.show_client));
      permissions.getShowOwner().setJsonKey("showOwner");
    }
    permissions.getShowLoginsItem().setTitle(stringRetriever.getString(R.string.internal_user_viewing));
    permissions.getShowSubsItem().setTitle(stringRetriever.getString(R.string.sub_viewing));
    permissions.getShowLoginsItem().setJsonKey("showLogins");
    permissions.getShowSubsItem().setJsonKey("showSubs");
  }

  private DocumentUploadPermissionsComponent createComponent(Context context) {
    return DaggerDocumentUploadPermissionsComponent.factory().create(
        permissions,
        forVideo,
        ((BackStackActivity) context).getComponent());

  }

  @NonNull
  @Override
  public String getUuid() {
    return uuid;
  }

  @Override
  public String getAnalyticsName() {
    return forVideo ? "video_upload_permissions" : "document_upload_permissions";
  }
}
