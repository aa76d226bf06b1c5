package com.mirerex.todo.list;

import androidx.annotation.Nullable;

import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.todo.TodoItem;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class TodoCompleteUpdater extends WebApiRequester<Object> {
  private final TodoCompleteUpdatedListener listener;
  private final TodoListService service;
  private final LoadingSpinnerDisplayer spinnerDisplayer;
  private TodoItem todoItem;
  private boolean complete;
  private Runnable onComplete;

  @Inject
  TodoCompleteUpdater(TodoCompleteUpdatedListener listener,
                      TodoListService service,
                      LoadingSpinnerDisplayer spinnerDisplayer) {
    this.listener = listener;
    this.service = service;
    this.spinnerDisplayer = spinnerDisplayer;
  }

  @Override
  public void success(@Nullable Object object) {
    spinnerDisplayer.hide();
    listener.updateTodoCompleted(todoItem, complete);

    // The callback is optional and runs only on success, after the listener has been told.
    if (onComplete != null) {
      onComplete.run();
    }
  }

  @Override
  public void failed() {
    spinnerDisplayer.hide();
    listener.failedToUpdateTodoCompleted();
  }

  @Override
  public void failedWithMessage(@Nullable String message, @Nullable JsonNode errors) {
    spinnerDisplayer.hide();
    // When the server sends no message, the listener gets the generic failure call instead of the
    // message overload.
    if (message == null) {
      listener.failedToUpdateTodoCompleted();
    } else {
      listener.failedToUpdateTodoCompleted(message);
    }
  }

  public void update(long id, TodoItem todoItem, boolean complete, @Nullable Runnable onComplete) {
    this.onComplete = onComplete;
    spinnerDisplayer.show();
    this.todoItem = todoItem;
    this.complete = complete;
    executeTracked(service.updateTodoComplete(
        id,
        new TodoMarkCompleteRequest(complete)));
  }
}
