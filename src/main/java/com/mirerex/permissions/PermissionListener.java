/*
 * Callback for the outcome of a permission request: either all permissions were granted or the
 * request was denied.
 */
package com.mirerex.permissions;

public interface PermissionListener {
	void permissionsDenied(boolean neverShowAgainCheckedOrFirstTimeRequesting);

	void permissionsGranted();
}
