package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class TodoChecklistBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnRemoveAssignedUsers;

  @NonNull
  public final Button btnRemoveChecklist;

  @NonNull
  public final RecyclerView checklistRecyclerView;

  private TodoChecklistBinding(@NonNull View rootView,
      @NonNull Button btnRemoveAssignedUsers, @NonNull Button btnRemoveChecklist,
      @NonNull RecyclerView checklistRecyclerView) {
    this.rootView = rootView;
    this.btnRemoveAssignedUsers = btnRemoveAssignedUsers;
    this.btnRemoveChecklist = btnRemoveChecklist;
    this.checklistRecyclerView = checklistRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because the content is inflated into parent; a null parent fails here with
    // the message "parent" rather than later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, so no addView is needed and the
    // returned view is not kept.
    inflater.inflate(R.layout.todo_checklist, parent);
    return bind(parent);
  }

  @NonNull
  public static TodoChecklistBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups run in the listed order and the first missing one ends the search, so only that id
    // appears in the error.
    missingId: {
      id = R.id.btn_remove_assigned_users;
      Button btnRemoveAssignedUsers = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAssignedUsers == null) {
        break missingId;
      }

      id = R.id.btn_remove_checklist;
      Button btnRemoveChecklist = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveChecklist == null) {
        break missingId;
      }

      id = R.id.checklist_recycler_view;
      RecyclerView checklistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (checklistRecyclerView == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any view that contains these three ids can be bound.
      return new TodoChecklistBinding(rootView, btnRemoveAssignedUsers, btnRemoveChecklist,
          checklistRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
