/*
 * Static check of whether one permission is currently granted to a context, comparing
 * checkSelfPermission with PERMISSION_GRANTED.
 */
package com.mirerex.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class PermissionsHelper {

    private PermissionsHelper() {

    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
