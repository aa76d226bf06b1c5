package com.mirerex.launcher;

import androidx.annotation.Nullable;

import com.mirerex.core.LoginType;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.navigation.Layout;
import com.mirerex.entity.PresentingScreen;

/**
 * Launcher type of the logout menu item ({@link LauncherType#LOGOUT}). It opens no screen: the
 * menu's logout item is handled by MenuItemSelectedHelper, which logs the user out instead of
 * routing the item to a layout.
 */
final class LogoutLauncherType implements LauncherType
{
    @Override
    public Layout createLayout(LauncherAction action,
                               LoginType loginType,
                               LauncherDependencyHolder dependencyHolder,
                               boolean launchDrawer)
    {
        throw new IllegalStateException("Should not call createLayout for LogoutLauncherType");
    }

    @Override
    public Layout createLayout(LauncherAction action,
                               LoginType loginType,
                               LauncherDependencyHolder dependencyHolder,
                               @Nullable PresentingScreen presentingScreen,
                               boolean launchDrawer)
    {
        throw new IllegalStateException("Should not call createLayout for LogoutLauncherType");
    }

    @Override
    public boolean isModal(LauncherAction action, FeatureFlagChecker featureFlagChecker)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getType()
    {
        throw new UnsupportedOperationException();
    }
}
