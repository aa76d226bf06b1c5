/*
 * Holds per-screen settings for photo annotation: a string resource for the button label, a
 * settings key for photo edits, and a mutable flag for the annotate button. The label and key are
 * fixed at construction, while the flag can change later.
 */
package com.mirerex.photo.common;

import androidx.annotation.StringRes;

import com.mirerex.database.SettingStoreKey;

public class PhotoAnnotationConfiguration {
    private boolean annotateButtonVisible;
    @StringRes
    public final int labelResId;

    public final SettingStoreKey photoEditsPreferenceKey;

    public PhotoAnnotationConfiguration(@StringRes int labelResId,
                                        SettingStoreKey photoEditsPreferenceKey) {
        this.labelResId = labelResId;
        this.photoEditsPreferenceKey = photoEditsPreferenceKey;
        // Defaults to visible, so the button shows unless setIsAnnotateButtonVisible(false) is
        // called.
        this.annotateButtonVisible = true;
    }

    public boolean isAnnotateButtonVisible() {
        return annotateButtonVisible;
    }

    public void setIsAnnotateButtonVisible(boolean annotateButtonVisible) {
        this.annotateButtonVisible = annotateButtonVisible;
    }
}
