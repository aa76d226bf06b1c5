package com.mirerex.documents.annotations.settings.backStack;

import android.view.View;

import com.mirerex.core.navigation.Layout;
import com.mirerex.core.navigation.LayoutView;

/**
 * Layout shown from within a modal that uses a SettingsLayoutPusher.
 *
 * @param <T> The layout view, must be an android View that implements LayoutView
 */
public abstract class SettingsLayout<T extends View & LayoutView> extends Layout<T> {
}
