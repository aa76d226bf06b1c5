/*
 * Represents the absence of a launch target, which the public LauncherAction constructors
 * substitute for a null type. Each of its four methods throws instead of answering, so callers
 * must compare against LauncherType.NONE before calling createLayout, isModal or getType.
 */
package com.mirerex.launcher;

import androidx.annotation.Nullable;

import com.mirerex.core.LoginType;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.navigation.Layout;
import com.mirerex.entity.PresentingScreen;

/**
 * Launcher type that means no screen is shown; creating a layout for it is an error.
 */
final class NoneLauncherType implements LauncherType
{
    @Override
    public Layout createLayout(LauncherAction action,
                               LoginType loginType,
                               LauncherDependencyHolder dependencyHolder,
                               boolean launchDrawer)
    {
        throw new IllegalStateException("Should not call createLayout for NoneLauncherType");
    }

    @Override
    public Layout createLayout(LauncherAction action,
                               LoginType loginType,
                               LauncherDependencyHolder dependencyHolder,
                               @Nullable PresentingScreen presentingScreen,
                               boolean launchDrawer)
    {
        throw new IllegalStateException("Should not call createLayout for NoneLauncherType");
    }

    /**
     * isModal and getType throw UnsupportedOperationException rather than the
     * IllegalStateException thrown by createLayout, so a handler catching one of these will not
     * catch the other.
     */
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
