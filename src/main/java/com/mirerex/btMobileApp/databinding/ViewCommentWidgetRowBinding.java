/*
 * Binds a comment row layout, a LinearLayout with four text views, to typed fields. The inflate
 * overloads create the row and pass it to bind, which looks up each text view by id in turn and
 * throws a NullPointerException naming the first one absent, so a returned binding has all four
 * fields set.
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

public final class ViewCommentWidgetRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvName;

  /**
   * Private; bind calls it only after all four text views were found.
   */
  private ViewCommentWidgetRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvComment,
      @NonNull TextView tvDate, @NonNull TextView tvJobName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvJobName = tvJobName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ViewCommentWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_comment_widget_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding the four children; the type is checked only by the
   * cast when the binding is built.
   */
  @NonNull
  public static ViewCommentWidgetRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // If tv_date and tv_name are both absent, the break comes at tv_date, so only that id is
      // named.
      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      return new ViewCommentWidgetRowBinding((LinearLayout) rootView, tvComment, tvDate, tvJobName,
          tvName);
    }
    // Gives the full resource name, for example "com.mirerex.btMobileApp:id/tv_date", so the crash
    // log shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
