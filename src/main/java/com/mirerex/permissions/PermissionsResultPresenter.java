/*
 * Holds at most one pending permission-result callback and hands out the fixed request code under
 * which it was registered. The activity passes system results to handleResult, which forwards them
 * only for that code and then drops the callback, so each registration receives at most one
 * result.
 */
package com.mirerex.permissions;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.dagger.scope.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public final class PermissionsResultPresenter extends ViewPresenter<PermissionsResultPresenter.View> {
    /**
     * The same code is used for every request, so a new setListener replaces any callback still
     * waiting.
     */
    private static final int REQUEST_CODE = 6;

    interface PermissionsResultListener {
        void onPermissionsResult(String[] permissions, int[] grantResults);
    }

    private PermissionsResultListener listener;

    @Inject
    public PermissionsResultPresenter() {
    }

    public void handleResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results with another code, or with no callback registered, are ignored. Clearing the
        // callback after delivery stops a repeated result from being forwarded twice.
        if (requestCode == REQUEST_CODE && listener != null) {
            listener.onPermissionsResult(permissions, grantResults);
            listener = null;
        }
    }

    public int setListener(PermissionsResultListener listener) {
        this.listener = listener;
        return REQUEST_CODE;
    }

    public interface View {

    }
}
