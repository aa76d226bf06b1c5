package com.mirerex.todo.list;

import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.recyclerView.ViewHolderFactory;

final class TodoListItemViewHolderFactory extends ViewHolderFactory<Todo> {
  private final TodoListItemViewDependenciesHolder dependenciesHolder;

  TodoListItemViewHolderFactory(
      Todo recyclerViewItem,
      TodoListItemViewDependenciesHolder dependenciesHolder
  ) {
    super(recyclerViewItem);
    this.dependenciesHolder = dependenciesHolder;
  }

  @Override
  protected TodoListItemViewHolder createViewHolder(ViewGroup parent) {
    return new TodoListItemViewHolder(
        TypedLayoutInflater
            .inflate(parent, R.layout.list_item_todo),
        dependenciesHolder
    );
  }
}
