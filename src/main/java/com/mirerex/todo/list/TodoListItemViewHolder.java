package com.mirerex.todo.list;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemTodoBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.todo.viewOnlyState.ToDoViewLayout;

import java.util.Date;

import javax.inject.Provider;

import kotlin.Unit;

final class TodoListItemViewHolder extends ViewHolder<Todo> implements CompoundButton.OnCheckedChangeListener {
  private final Provider<TodoCompleteUpdater> todoCompleteUpdaterProvider;
  private final LayoutPusher layoutPusher;
  private final DateFormatHelper dateFormatHelper;
  private final DateHelper dateHelper;
  /**
   * Field initializers run after super(itemView) in the constructor, so itemView is already set
   * when the theme color is read.
   */
  private final int attentionColor = ContextUtils.getThemeColor(itemView.getContext(), R.attr.colorAttention);

  private final ListItemTodoBinding binding;

  private Todo todo;

  @Override
  public void bind(@NonNull Todo todo, @NonNull Bundle savedState) {
    this.todo = todo;

    binding.tvTitle.setText(todo.getTitle());
    binding.ivHasRfis.ivHasRfi.setVisibility(todo.getHasRFI() ? View.VISIBLE : View.GONE);
    binding.ivPriority.setVisibility(todo.isHighPriority() ? View.VISIBLE : View.GONE);
    binding.ivCheckList.setVisibility(todo.getHasCheckList() ? View.VISIBLE : View.GONE);
    binding.ivHasFiles.ivHasFiles.setVisibility(todo.getHasFiles() ? View.VISIBLE : View.GONE);
    binding.ivHasComments.ivHasComments.setVisibility(todo.getHasComments() ? View.VISIBLE : View.GONE);
    binding.ivPhotosExist.setVisibility(todo.getHasPhotos() ? View.VISIBLE : View.GONE);
    binding.tvAssignedTo.setText(todo.getAssignedTo());
    // The listener is removed before setChecked so that restoring a recycled row's state does not
    // fire onCheckedChanged and send an update request. It is attached again right afterwards.
    binding.checkBox.setOnCheckedChangeListener(null);
    binding.checkBox.setChecked(todo.isComplete());
    binding.checkBox.setOnCheckedChangeListener(this);

    binding.checkBox.setEnabled(todo.getCanMarkComplete());

    bindDueDate();
  }

  private Unit openDetails(View view) {
    layoutPusher.pushOnTopOfCurrentLayout(new ToDoViewLayout(todo.getId()));
    return Unit.INSTANCE;
  }

  TodoListItemViewHolder(View itemView, TodoListItemViewDependenciesHolder dependenciesHolder) {
    super(itemView);
    this.todoCompleteUpdaterProvider = dependenciesHolder.getTodoCompleteUpdaterProvider();
    this.layoutPusher = dependenciesHolder.getLayoutPusher();
    this.dateFormatHelper = dependenciesHolder.getDateFormatHelper();
    this.dateHelper = dependenciesHolder.getDateHelper();

    this.binding = ListItemTodoBinding.bind(itemView);
    this.binding.checkBox.setDependencies(dependenciesHolder.getNetworkStatusHelper());

    ViewExtensionsKt.setDebouncingClickListener(
        binding.getRoot(),
        this::openDetails);
  }

  private void bindDueDate() {
    Date dueDate = todo.getDueDate();
    // With no due date, the row shows the no-deadline text in dark grey and hides the past-due
    // label. This resets any styles a recycled row may still carry.
    if (dueDate == null) {
      binding.tvDueDate.setText(itemView.getContext().getString(com.mirerex.web.R.string.no_deadline));
      TextView tvDueDate = binding.tvDueDate;
      tvDueDate.setTextColor(ContextCompat.getColor(tvDueDate.getContext(), R.color.dark_grey));
      binding.tvPastDue.setVisibility(View.GONE);
    } else {
      binding.tvDueDate.setText(itemView.getContext().getString(R.string.due_format, dateFormatHelper.longDateWithYearString(todo.getDueDate())));

      final boolean isPastDue = !todo.isComplete() && dateHelper.isBeforeToday(todo.getDueDate());

      TextView tvDueDate = binding.tvDueDate;
      tvDueDate.setTextColor(isPastDue ? attentionColor : ContextCompat.getColor(tvDueDate.getContext(), R.color.dark_grey));
      binding.tvPastDue.setVisibility(isPastDue ? View.VISIBLE : View.GONE);
    }
    // The job name is set in both branches, so it refreshes on every bind and after every
    // successful toggle.
    binding.tvJobName.setText(todo.getJobName());
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    todoCompleteUpdaterProvider.get().update(
        todo.getId(),
        todo,
        isChecked,
        this::bindDueDate);
  }
}
