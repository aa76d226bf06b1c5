/*
 * Shows one Discussion as a list row. bind copies the item's text fields into the view binding,
 * tints a color strip by the item's user type and shows the job name only when more than one job
 * is selected. The constructor takes the jobsite holder and date formatter from a shared
 * dependencies holder and attaches the click listener once. A click opens the comment thread for
 * whichever Discussion the latest bind stored, so bind must run before a click is handled.
 */
package com.mirerex.comments.discussionList;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.databinding.ListItemDiscussionBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ViewColorHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.recyclerView.ViewHolder;

import kotlin.Unit;

public final class DiscussionViewHolder extends ViewHolder<Discussion> {
    private final ListItemDiscussionBinding binding;
    private final CurrentJobsiteHolder currentJobsiteHolder;
    private final DateFormatHelper dateFormatHelper;
    /**
     * Set on every bind and read by onItemClick. The listener is attached only once, in the
     * constructor, so this field is how a click reaches the item currently shown.
     */
    private Discussion discussion;

    @Override
    public void bind(@NonNull Discussion item, @NonNull Bundle mutableBundle) {
        discussion = item;
        binding.tvType.setText(item.getType());
        binding.tvTitle.setText(item.getTitle());
        binding.tvName.setText(item.getName());
        binding.tvComment.setText(item.getText());
        binding.tvDate.setText(dateFormatHelper.longDateTimeString(item.getDate()));
        binding.tvJobName.setText(item.getJobName());

        // The color resource comes from the item's UserType and is resolved through the item
        // view's context. The strip's width and height are whatever the view measures at the
        // moment bind runs.
        ViewColorHelper.setColorViewColor(
                binding.color,
                ContextCompat.getColor(itemView.getContext(), item.getUserType().colorIndicatorResId),
                binding.color.getWidth(),
                binding.color.getHeight());

        // Both branches set visibility explicitly, so the result never depends on what an earlier
        // bind left on this view.
        if (currentJobsiteHolder.isOneJobSelected()) {
            binding.tvJobName.setVisibility(View.GONE);
        } else {
            binding.tvJobName.setVisibility(View.VISIBLE);
        }
    }

    public DiscussionViewHolder(View view, DiscussionDependenciesHolder dependenciesHolder) {
        super(view);
        binding = ListItemDiscussionBinding.bind(view);
        currentJobsiteHolder = dependenciesHolder.getCurrentJobsiteHolder();
        dateFormatHelper = dependenciesHolder.getDateFormatHelper();

        // The listener is attached here rather than in bind, so each holder gets exactly one.
        ViewExtensionsKt.setDebouncingClickListener(
                binding.getRoot(),
                clickedView -> onItemClick(dependenciesHolder, clickedView));
    }

    /**
     * Passes the stored discussion's linked type, linked id and job id to the navigator. It
     * returns Unit.INSTANCE to satisfy the listener's function type.
     */
    private Unit onItemClick(DiscussionDependenciesHolder dependenciesHolder, View clickedView) {
        dependenciesHolder.getCommentsNavigator().navigateToCommentThread(
                discussion.getLinkedType(),
                discussion.getLinkedId(),
                discussion.getJobId(),
                true);
        return Unit.INSTANCE;
    }
}
