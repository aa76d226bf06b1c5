/*
 * Requests Android runtime permissions for the current activity and reports the outcome through a
 * PermissionListener. requestPermissions drops permissions that are already granted and uses the
 * preference helper to tell a first request from a later one. It reports a denial at once when the
 * system would no longer show the dialog. Otherwise it registers its result callback with the
 * result presenter, which returns the request code passed to ActivityCompat.requestPermissions.
 * When the presenter delivers the result, handlePermissionResults reports to the listener stored
 * by the latest request, so a new request replaces the one still pending.
 */
package com.mirerex.permissions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.mirerex.log.BTLog;
import com.mirerex.mortar.ActivityPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public final class PermissionsHandler {

    /**
     * Kept in a field so the same callback object is handed to the result presenter on every
     * request.
     */
    private final PermissionsResultPresenter.PermissionsResultListener resultListener =
            this::handlePermissionResults;

    private final PermissionsResultPresenter resultPresenter;
    private final ActivityPresenter activityPresenter;
    private final PermissionsPreferenceHelper preferenceHelper;

    /**
     * Null until a request reaches an activity; overwritten by each later request and read only
     * when results arrive.
     */
    private PermissionListener listener;

    @Inject
    PermissionsHandler(PermissionsResultPresenter resultPresenter,
                       ActivityPresenter activityPresenter,
                       PermissionsPreferenceHelper preferenceHelper) {
        this.resultPresenter = resultPresenter;
        this.activityPresenter = activityPresenter;
        this.preferenceHelper = preferenceHelper;
    }

    /**
     * Reports granted only if every entry equals PERMISSION_GRANTED. For example, {GRANTED,
     * DENIED} breaks at the second entry and calls permissionsDenied(true). An empty array reaches
     * no listener and is only logged.
     */
    private void handlePermissionResults(String[] permissions, int[] grantedResults) {
        boolean permissionsGranted = true;

        if (grantedResults.length > 0) {
            for (int grantResult : grantedResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    permissionsGranted = false;
                    break;
                }
            }

            if (permissionsGranted) {
                getListener().permissionsGranted();
            } else {
                getListener().permissionsDenied(true);
            }
        } else {
            BTLog.wtf("Granted permission results array was empty.");
        }
    }

    PermissionListener getListener() {
        return listener;
    }

    /**
     * Starts the system app-details screen for this package straight away, so the user can change
     * permissions by hand. FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not
     * an activity.
     */
    public View.OnClickListener openAppSettings(Context context) {
        Intent i = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ContextCompat.startActivity(context, i, null);
        return null;
    }

    public void requestPermissions(PermissionListener listener, String... permissions) {
        // Without an activity, the listener gets permissionsDenied(false) and is not stored.
        if (activityPresenter.getActivity() == null) {
            listener.permissionsDenied(false);
        } else {
            this.listener = listener;
            List<String> permissionsListWithoutGrantedPermissions = new ArrayList<>();
            for (String permission : permissions) {
                if (!PermissionsHelper.hasPermission(activityPresenter.getActivity(), permission)) {
                    permissionsListWithoutGrantedPermissions.add(permission);
                }
            }

            // If every permission is already held, the listener is told granted and no system
            // dialog is shown.
            if (permissionsListWithoutGrantedPermissions.isEmpty()) {
                listener.permissionsGranted();
            } else {
                for (String permission : permissionsListWithoutGrantedPermissions) {

                    // On the first ask the flag is cleared and the loop goes on. On a later ask
                    // where no rationale should be shown, as after "don't ask again", the method
                    // denies with false and requests nothing. Flags cleared earlier in the loop
                    // stay cleared even then.
                    if (preferenceHelper.isFirstTimeAskingPermission(permission)) {
                        preferenceHelper.firstTimeAskingPermission(permission, false);
                    } else if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            activityPresenter.getActivity(), permission)) {
                        listener.permissionsDenied(false);
                        return;
                    }
                }

                // Only the not-yet-granted subset is requested. setListener runs before the
                // request starts and supplies its request code, so the callback is in place before
                // a result can arrive.
                ActivityCompat.requestPermissions(activityPresenter.getActivity(),
                        permissionsListWithoutGrantedPermissions.toArray(
                                new String[permissionsListWithoutGrantedPermissions.size()]),
                        resultPresenter.setListener(resultListener));
            }
        }
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public boolean userHasCheckedNeverShowAgainOrIsFirstTimeRequesting(String permission) {
        if (activityPresenter.getActivity() != null) {
            return !activityPresenter.getActivity().shouldShowRequestPermissionRationale(
                    permission);
        }
        return false;
    }

    // Requests the permissions without checking granted state or earlier denials
    public void requestPermissionsDirect(PermissionListener listener, String... permissions) {
        // Unlike requestPermissions, a missing activity here throws NullPointerException from
        // requireNonNull instead of reporting a denial.
        this.listener = listener;
        ActivityCompat.requestPermissions(Objects.requireNonNull(activityPresenter.getActivity()),
                permissions,
                resultPresenter.setListener(resultListener));
    }
}
