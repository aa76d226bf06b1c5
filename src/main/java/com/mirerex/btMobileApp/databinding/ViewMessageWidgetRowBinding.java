/*
 * Wraps one inflated row layout in typed references to its body, job name, name and subject text
 * views. inflate builds the row, adds it to a parent only if asked, and passes it to bind. bind
 * looks up each required child and throws if one is absent; otherwise it returns an immutable
 * holder whose getRoot is the row's LinearLayout.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewMessageWidgetRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubject;

  private ViewMessageWidgetRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBody,
      @NonNull TextView tvJobName, @NonNull TextView tvName, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.tvBody = tvBody;
    this.tvJobName = tvJobName;
    this.tvName = tvName;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false still lets the parent supply layout params, but it makes
    // inflate return the row itself rather than the parent. That row is what bind needs as its
    // root, so attaching is done separately with addView.
    View root = inflater.inflate(R.layout.view_message_widget_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageWidgetRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new ViewMessageWidgetRowBinding((LinearLayout) rootView, tvBody, tvJobName, tvName,
          tvSubject);
    }
    // Reached only through a break, so id holds the first lookup that came back null. For example,
    // if tv_body and tv_job_name are found but tv_name is absent, the message ends in the resource
    // name for id/tv_name and tv_subject is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
