package com.mirerex.dynamicFields2.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mirerex.customComponents.BTLinearLayoutManager;

/**
 * Interface for anything that needs to provide a LayoutManager in relation to a dynamic form.
 */
public interface LayoutManagerFactory {
    /**
     * Constructor reference: each call builds a new BTLinearLayoutManager for the given context.
     */
    LayoutManagerFactory DEFAULT = BTLinearLayoutManager::new;

    RecyclerView.LayoutManager getLayoutManager(@NonNull final Context context);
}
