/*
 * Holds typed references to the views of the view_gantt layout: a FrameLayout root, two
 * RecyclerViews, an item header container, two overlay views, a drag handle, a left list container
 * and a floating action button. Both inflate overloads create the layout and pass its root to
 * bind. bind looks up every child by id and only calls the private constructor once all eight are
 * found. A missing child ends bind with a NullPointerException naming its resource, so callers get
 * either a fully populated instance or none.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.calendar.gantt.GanttScheduleItemHeaderContainer;
import com.mirerex.calendar.gantt.HeaderOverlayView;
import com.mirerex.calendar.gantt.OverlayView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances can only come from bind, since the constructor is private, so every public view field
 * is non-null once a binding exists.
 */
public final class ViewGanttBinding implements ViewBinding {
  @NonNull
  public final FrameLayout btnDrag;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout flLeftListContainer;

  @NonNull
  public final GanttScheduleItemHeaderContainer listItemHeaderContainer;

  @NonNull
  public final RecyclerView rvGrid;

  @NonNull
  public final RecyclerView rvItemList;

  @NonNull
  public final HeaderOverlayView viewHeaderOverlay;

  @NonNull
  public final OverlayView viewOverlay;

  /**
   * The root is kept private and reached through getRoot, which narrows the ViewBinding return
   * type to FrameLayout so callers need no cast.
   */
  private final FrameLayout rootView;

  private ViewGanttBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btnDrag,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout flLeftListContainer,
      @NonNull GanttScheduleItemHeaderContainer listItemHeaderContainer,
      @NonNull RecyclerView rvGrid, @NonNull RecyclerView rvItemList,
      @NonNull HeaderOverlayView viewHeaderOverlay, @NonNull OverlayView viewOverlay) {
    this.rootView = rootView;
    this.btnDrag = btnDrag;
    this.fab = fab;
    this.flLeftListContainer = flLeftListContainer;
    this.listItemHeaderContainer = listItemHeaderContainer;
    this.rvGrid = rvGrid;
    this.rvItemList = rvItemList;
    this.viewHeaderOverlay = viewHeaderOverlay;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGanttBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no ViewGroup to build layout parameters from, so the root's
    // own layout_ attributes are not applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGanttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters; attaching is left to
    // the next step. With attachToParent true the parent must be non-null, or addView is called on
    // null.
    View root = inflater.inflate(R.layout.view_gantt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGanttBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, and id is reassigned before each one, so on a break it holds
    // the first absent id. For example, with btn_drag present and fab absent, the second lookup
    // breaks and the message names the fab id.
    missingId: {
      id = R.id.btn_drag;
      FrameLayout btnDrag = ViewBindings.findChildViewById(rootView, id);
      if (btnDrag == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fl_left_list_container;
      FrameLayout flLeftListContainer = ViewBindings.findChildViewById(rootView, id);
      if (flLeftListContainer == null) {
        break missingId;
      }

      id = R.id.list_item_header_container;
      GanttScheduleItemHeaderContainer listItemHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemHeaderContainer == null) {
        break missingId;
      }

      id = R.id.rv_grid;
      RecyclerView rvGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvGrid == null) {
        break missingId;
      }

      id = R.id.rv_item_list;
      RecyclerView rvItemList = ViewBindings.findChildViewById(rootView, id);
      if (rvItemList == null) {
        break missingId;
      }

      id = R.id.view_header_overlay;
      HeaderOverlayView viewHeaderOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderOverlay == null) {
        break missingId;
      }

      id = R.id.view_overlay;
      OverlayView viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      // This line is reached only after all eight lookups succeed. The cast requires the layout
      // root to be a FrameLayout; any other root type fails here with a ClassCastException rather
      // than the missing-view error.
      return new ViewGanttBinding((FrameLayout) rootView, btnDrag, fab, flLeftListContainer,
          listItemHeaderContainer, rvGrid, rvItemList, viewHeaderOverlay, viewOverlay);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable; this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
