/*
 * Wraps the add_rfi_button layout, a LinearLayout root holding one TextView, and gives typed
 * access to both. Either inflate overload creates the views and passes them to bind, which finds
 * the child and builds the holder; bind can also be called on a view tree inflated elsewhere.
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

public final class AddRfiButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAddRfi;

  private AddRfiButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAddRfi) {
    this.rootView = rootView;
    this.btnAddRfi = btnAddRfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRfiButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRfiButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout parameters. Attaching
    // happens below, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.add_rfi_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRfiButtonBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.btn_add_rfi;
      TextView btnAddRfi = ViewBindings.findChildViewById(rootView, id);
      if (btnAddRfi == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AddRfiButtonBinding((LinearLayout) rootView, btnAddRfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
