/*
 * Binds the gantt_list_column_headers layout, whose views are inflated straight into a parent the
 * caller supplies instead of under a root of their own. inflate therefore needs a parent, attaches
 * at once and binds that parent, so getRoot returns it. bind resolves six header TextViews and an
 * inner LinearLayout by id in a fixed order. It throws a NullPointerException naming the first id
 * that is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class GanttListColumnHeadersBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind received, which after inflate is the
   * parent. It is never cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView assignedHeader;

  @NonNull
  public final TextView durationHeader;

  @NonNull
  public final TextView finishDateHeader;

  @NonNull
  public final LinearLayout innerHeaderContainer;

  @NonNull
  public final TextView startDateHeader;

  @NonNull
  public final TextView statusHeader;

  @NonNull
  public final TextView titleHeader;

  private GanttListColumnHeadersBinding(@NonNull View rootView, @NonNull TextView assignedHeader,
      @NonNull TextView durationHeader, @NonNull TextView finishDateHeader,
      @NonNull LinearLayout innerHeaderContainer, @NonNull TextView startDateHeader,
      @NonNull TextView statusHeader, @NonNull TextView titleHeader) {
    this.rootView = rootView;
    this.assignedHeader = assignedHeader;
    this.durationHeader = durationHeader;
    this.finishDateHeader = finishDateHeader;
    this.innerHeaderContainer = innerHeaderContainer;
    this.startDateHeader = startDateHeader;
    this.statusHeader = statusHeader;
    this.titleHeader = titleHeader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload, so there is no way to inflate these headers without a
   * parent.
   */
  @NonNull
  public static GanttListColumnHeadersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // With a null parent the inflated views would be attached to nothing that bind could search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so the headers become children of
    // parent and the returned view is not needed.
    inflater.inflate(R.layout.gantt_list_column_headers, parent);
    // Binding the parent means the lookups cover all of parent's children, not only the ones just
    // inflated.
    return bind(parent);
  }

  @NonNull
  public static GanttListColumnHeadersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups go assigned, duration, finish date, inner container, start date, status, title. The
    // first null stops the rest.
    missingId: {
      id = R.id.assigned_header;
      TextView assignedHeader = ViewBindings.findChildViewById(rootView, id);
      if (assignedHeader == null) {
        break missingId;
      }

      id = R.id.duration_header;
      TextView durationHeader = ViewBindings.findChildViewById(rootView, id);
      if (durationHeader == null) {
        break missingId;
      }

      id = R.id.finish_date_header;
      TextView finishDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (finishDateHeader == null) {
        break missingId;
      }

      id = R.id.inner_header_container;
      LinearLayout innerHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (innerHeaderContainer == null) {
        break missingId;
      }

      id = R.id.start_date_header;
      TextView startDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (startDateHeader == null) {
        break missingId;
      }

      id = R.id.status_header;
      TextView statusHeader = ViewBindings.findChildViewById(rootView, id);
      if (statusHeader == null) {
        break missingId;
      }

      id = R.id.title_header;
      TextView titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View can serve as the root of this binding.
      return new GanttListColumnHeadersBinding(rootView, assignedHeader, durationHeader,
          finishDateHeader, innerHeaderContainer, startDateHeader, statusHeader, titleHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
