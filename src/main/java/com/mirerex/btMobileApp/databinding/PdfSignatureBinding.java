/*
 * Binds the pdf_signature layout, with a ConstraintLayout root, to four fields: a
 * PdfAnnotationFrameLayout, a RecyclerView, a page TextView and the included option bar. The
 * option bar is wrapped in its own ViewPdfSignatureAnnotationButtonsBinding, so its buttons are
 * reached through optionBar rather than directly. bind resolves the entries in order and reports
 * the first missing id through a NullPointerException.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.documents.shared.PdfAnnotationFrameLayout;

public final class PdfSignatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PdfAnnotationFrameLayout flSignature;

  /**
   * Nested binding whose getRoot is the option_bar view found in bind; its buttons are accessed as
   * optionBar.btnUndo and so on.
   */
  @NonNull
  public final ViewPdfSignatureAnnotationButtonsBinding optionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCurrentPage;

  private PdfSignatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull PdfAnnotationFrameLayout flSignature,
      @NonNull ViewPdfSignatureAnnotationButtonsBinding optionBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCurrentPage) {
    this.rootView = rootView;
    this.flSignature = flSignature;
    this.optionBar = optionBar;
    this.recyclerView = recyclerView;
    this.tvCurrentPage = tvCurrentPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pdf_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfSignatureBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fl_signature;
      PdfAnnotationFrameLayout flSignature = ViewBindings.findChildViewById(rootView, id);
      if (flSignature == null) {
        break missingId;
      }

      id = R.id.option_bar;
      // Fetched as a plain View because only its presence is checked here; its children are
      // resolved by the nested bind.
      View optionBar = ViewBindings.findChildViewById(rootView, id);
      if (optionBar == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException naming a missing button. Because it
      // runs before recycler_view and tv_current_page are checked, a missing button is reported
      // even when those are also absent.
      ViewPdfSignatureAnnotationButtonsBinding binding_optionBar = ViewPdfSignatureAnnotationButtonsBinding.bind(optionBar);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_current_page;
      TextView tvCurrentPage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPage == null) {
        break missingId;
      }

      // Casting to ConstraintLayout means bind fails with ClassCastException on any other root
      // type, even after all lookups succeed.
      return new PdfSignatureBinding((ConstraintLayout) rootView, flSignature, binding_optionBar,
          recyclerView, tvCurrentPage);
    }
    // Reached only from a break in this block; failures inside the nested option-bar bind never
    // get here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
