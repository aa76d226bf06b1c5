/*
 * Base settings for a list screen's floating action button: subclasses supply the click action,
 * and by default there is no actions menu, setup always runs, the add icon is used and the button
 * shows only when the permission delegate allows adding.
 */
package com.mirerex.fab;

import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.mirerex.list.ListPermissionDelegate;
import com.mirerex.web.R;

import java.util.Collections;
import java.util.List;

public abstract class FabConfiguration {

    private final ListPermissionDelegate permissionDelegate;

    protected FabConfiguration(ListPermissionDelegate permissionDelegate) {
        this.permissionDelegate = permissionDelegate;
    }

    public abstract void clicked(Context context);

    @NonNull
    public List<ActionsMenuItemConfiguration> getFloatingActionsMenu() {
        return Collections.emptyList();
    }

    public boolean hasActionsMenu() {
        return false;
    }

    public boolean shouldConfigure() {
        return true;
    }

    public boolean shouldShow() {
        // Calls the delegate, so a subclass built with a null delegate must override this method.
        return permissionDelegate.getCanAdd();
    }

    @DrawableRes
    public int iconResource() {
        return R.drawable.ic_add;
    }
}
