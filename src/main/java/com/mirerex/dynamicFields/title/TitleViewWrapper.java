/*
 * Holds a field title's TextView and the root view that contains it; the root is the TextView
 * itself when built with one argument.
 */
package com.mirerex.dynamicFields.title;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class TitleViewWrapper {
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final View viewRoot;

    public TitleViewWrapper(@NonNull TextView titleTextView, @NonNull View viewRoot) {
        this.titleTextView = titleTextView;
        this.viewRoot = viewRoot;
    }

    public TitleViewWrapper(@NonNull TextView titleTextView) {
        this(titleTextView, titleTextView);
    }
}
