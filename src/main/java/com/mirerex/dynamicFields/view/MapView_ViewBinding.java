/*
 * Links a MapView's fields to views found by id and routes taps on the map overlay to onMapClick()
 * through a debouncing listener. Every lookup is required, so a layout missing any of these ids
 * fails while binding. unbind() nulls each bound field on the target, removes the overlay listener
 * and may run only once.
 */
package com.mirerex.dynamicFields.view;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.MireRex.btMobileApp.R;

public final class MapView_ViewBinding implements Unbinder {
  private MapView target;

  private View mapOverlayView;

  @UiThread
  public MapView_ViewBinding(MapView target) {
    this(target, target);
  }

  @UiThread
  public MapView_ViewBinding(final MapView target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView throws IllegalStateException if the id is absent, using the quoted
    // text to name the field in the message.
    target.mapParent = Utils.findRequiredView(source, R.id.map_parent, "field 'mapParent'");
    target.failedToLoadView = Utils.findRequiredView(source, R.id.fl_map_failed, "field 'failedToLoadView'");
    // This id comes from the com.mirerex.core R class, not the app's R, so the stub must be in the
    // layout under that module's id.
    target.contentViewStub = Utils.findRequiredViewAsType(source, com.mirerex.core.R.id.content, "field 'contentViewStub'", ViewStub.class);
    target.mapLoadingDetailsTextView = Utils.findRequiredViewAsType(source, R.id.tv_map_loading_details, "field 'mapLoadingDetailsTextView'", TextView.class);
    target.mapLoadingDetailsTextEllipsisTextView = Utils.findRequiredViewAsType(source, R.id.tv_map_loading_details_ellipsis, "field 'mapLoadingDetailsTextEllipsisTextView'", TextView.class);
    // The overlay is both a bound field and the click source, so the lookup message names the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.v_map_overlay, "field 'mapOverlay' and method 'onMapClick'");
    target.mapOverlay = view;
    // The overlay is also kept here so that unbind() can remove its listener after the target's
    // field has been cleared.
    mapOverlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMapClick();
      }
    });
    target.locationRequiredMessage = Utils.findRequiredViewAsType(source, R.id.tv_location_required_message, "field 'locationRequiredMessage'", TextView.class);
    target.autoRetryMessageTextView = Utils.findRequiredViewAsType(source, R.id.tv_auto_retry_message, "field 'autoRetryMessageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the target reachable for the field clearing below after this.target has
    // been set to null.
    MapView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapParent = null;
    target.failedToLoadView = null;
    target.contentViewStub = null;
    target.mapLoadingDetailsTextView = null;
    target.mapLoadingDetailsTextEllipsisTextView = null;
    target.mapOverlay = null;
    target.locationRequiredMessage = null;
    target.autoRetryMessageTextView = null;

    // The listener's anonymous class holds the target, so clearing it stops the overlay view from
    // keeping the MapView referenced.
    mapOverlayView.setOnClickListener(null);
    mapOverlayView = null;
  }
}
