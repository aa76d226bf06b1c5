/*
 * Contract to create a title wrapper under a parent view and later refresh it; overrides of the
 * refresh must call super.
 */
package com.mirerex.dynamicFields.title;

import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

public interface TitleViewFactory {
    @NonNull
    TitleViewWrapper createView(@NonNull ViewGroup parent);

    @CallSuper
    void updateTitleViewWrapper(@NonNull TitleViewWrapper titleViewWrapper);
}
