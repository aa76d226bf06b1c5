package com.mirerex.launcher;

import androidx.annotation.Nullable;

import com.mirerex.core.LoginType;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.navigation.Layout;
import com.mirerex.entity.PresentingScreen;

import java.io.Serializable;

/**
 * A strategy interface for building layouts based on data present in a LauncherAction.
 */
public interface LauncherType extends Serializable
{
    /**
     * Shared default for a missing type. Because LauncherAction parcels the type with
     * writeSerializable, every implementation must stay Serializable.
     */
    LauncherType NONE = new NoneLauncherType();
    /**
     * Shared instance used for logout actions.
     */
    LauncherType LOGOUT = new LogoutLauncherType();

    /**
     * Creates a layout from the launcher action.
     *
     * @param action The action containing info for how to create the layout
     * @param loginType The current login type
     * @param dependencyHolder The dependency holder
     * @param presentingScreen The screen to present the subscreen on.
     * @return The created layout
     */
    Layout createLayout(LauncherAction action,
                        LoginType loginType,
                        LauncherDependencyHolder dependencyHolder,
                        @Nullable PresentingScreen presentingScreen,
                        boolean launchDrawer);

    /**
     * Creates a layout from the launcher action.
     *
     * @param action The action containing info for how to create the layout
     * @param loginType The current login type
     * @param dependencyHolder The dependency holder
     * @return The created layout
     */
    Layout createLayout(LauncherAction action,
                        LoginType loginType,
                        LauncherDependencyHolder dependencyHolder,
                        boolean launchDrawer);

    /**
     * Returns whether the launcher type opens up a modal activity or not.
     *
     * @param action The launcher action containing the type field
     * @param featureFlagChecker The feature flag checker
     * @return True if the launcher type represents a modal activity
     */
    boolean isModal(LauncherAction action, FeatureFlagChecker featureFlagChecker);

    /**
     * Getter for the underlying type of the launcher action.
     *
     * @return The underlying type
     */
    int getType();

}
