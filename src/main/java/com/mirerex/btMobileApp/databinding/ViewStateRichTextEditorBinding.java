/*
 * Gives typed access to the view_state_rich_text_editor layout. Its ConstraintLayout root holds a
 * read-more text view, a vGradient view and a HorizontalScrollWebView from the viewOnlyState rich
 * text package. Both inflate overloads end in bind, which finds the three children by id and
 * throws NullPointerException naming the first one absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.viewOnlyState.fields.text.richText.HorizontalScrollWebView;

public final class ViewStateRichTextEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so bind accepts any TextView subclass under btn_read_more.
   */
  @NonNull
  public final TextView btnReadMore;

  @NonNull
  public final View vGradient;

  @NonNull
  public final HorizontalScrollWebView webView;

  private ViewStateRichTextEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnReadMore, @NonNull View vGradient,
      @NonNull HorizontalScrollWebView webView) {
    this.rootView = rootView;
    this.btnReadMore = btnReadMore;
    this.vGradient = vGradient;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateRichTextEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateRichTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so inflate returns this root and the attach happens below.
    // A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.view_state_rich_text_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateRichTextEditorBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that was not found.
    int id;
    missingId: {
      id = R.id.btn_read_more;
      TextView btnReadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnReadMore == null) {
        break missingId;
      }

      id = R.id.v_gradient;
      View vGradient = ViewBindings.findChildViewById(rootView, id);
      if (vGradient == null) {
        break missingId;
      }

      id = R.id.web_view;
      // The result is cast to HorizontalScrollWebView on assignment. Any other view type under
      // web_view therefore throws ClassCastException rather than taking the missing-id path.
      HorizontalScrollWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ViewStateRichTextEditorBinding((ConstraintLayout) rootView, btnReadMore, vGradient,
          webView);
    }
    // id still holds the last value set before the break: for example, web_view when only the web
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
