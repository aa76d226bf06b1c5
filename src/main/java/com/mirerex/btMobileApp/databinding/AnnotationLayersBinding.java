/*
 * Wraps the annotation_layers layout so callers get its save-as-PDF button and recycler view as
 * typed fields next to a LinearLayout root. Both inflate overloads end in bind. bind resolves each
 * required child by id and either returns a complete binding or throws, so no field of a
 * constructed instance is null.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;

public final class AnnotationLayersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonInternetAware btnSaveAsPdf;

  @NonNull
  public final RecyclerView recyclerView;

  private AnnotationLayersBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonInternetAware btnSaveAsPdf, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnSaveAsPdf = btnSaveAsPdf;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnotationLayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnotationLayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent shape the root's layout
    // params without adding the root to it; the add, if wanted, happens just below. With
    // attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.annotation_layers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnotationLayersBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // The block is left at the first lookup that returns null, so falling through to the return
    // means both views exist.
    missingId: {
      id = R.id.btn_save_as_pdf;
      ButtonInternetAware btnSaveAsPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAsPdf == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here even when both children were found.
      return new AnnotationLayersBinding((LinearLayout) rootView, btnSaveAsPdf, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
