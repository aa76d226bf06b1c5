/*
 * Renders the comment field as a vertical layout that shows either a summary of the latest comment
 * or an add button, and opens the comment thread when either is tapped. bind() reads the
 * CommentCount stored on the field. While the view is attached, comment, save and delete events
 * from the default EventBus trigger a new count request, whose listener updates the field and the
 * comments header. The header is found by its "commentsHeader" key, the same key
 * CommentSectionFactory gives it.
 */
package com.mirerex.dynamicFields2.fields.comment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.databinding.DynamicFieldCommentBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ViewColorHelper;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.bubble.CommentCount;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.core.events.CommentPostedEvent;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class CommentFieldView extends LinearLayout {
    private final Provider<CommentCountRequester> commentCountRequesterProvider;
    private final CommentsNavigator commentsNavigator;
    private final DynamicFieldFormConfiguration configuration;
    private final DynamicFieldFormDelegate dynamicFieldFormDelegate;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final DateFormatHelper dateFormatHelper;
    private final DynamicFieldCommentBinding binding;
    private final StringRetriever stringRetriever;

    /**
     * Set by bind(). The click handlers and event handlers read it, so they assume bind() ran
     * first.
     */
    private CommentField commentField;

    CommentFieldView(Context context, CommentFieldDependenciesHolder dependenciesHolder) {
        super(context);

        setOrientation(VERTICAL);

        this.stringRetriever = dependenciesHolder.getStringRetriever();
        this.commentCountRequesterProvider = dependenciesHolder.getCommentCountRequesterProvider();
        this.configuration = dependenciesHolder.getConfiguration();
        this.fieldUpdatedListenerManager = dependenciesHolder.getFieldUpdatedListenerManager();
        this.dynamicFieldFormDelegate = dependenciesHolder.getDynamicFieldFormDelegate();
        this.dateFormatHelper = dependenciesHolder.getDateFormatHelper();
        this.commentsNavigator = dependenciesHolder.getCommentsNavigator();

        // Inflates the comment layout into this view; bind() updates the binding's color,
        // llCommentExists, btnAdd, tvName and tvDate views.
        this.binding = DynamicFieldCommentBinding.inflate(LayoutInflater.from(context), this);

        // The add button and the existing-comment row both open the same thread.
        binding.btnAdd.setOnClickListener(this::onAddClick);
        binding.llCommentExists.setOnClickListener(this::onCommentExistsClick);
    }

    private void onAddClick(View view) { openCommentThread(); }

    private void onCommentExistsClick(View view) { openCommentThread(); }

    /**
     * Builds a new listener for each request and gives it the header looked up by key; the cast
     * expects that field to be a SectionHeaderField. The count is requested for the details of
     * this field's entity type, using the form's id.
     */
    private void requestCommentCount() {
        // Updates the field and UI with the comment count
        commentCountRequesterProvider.get()
                .start(new CommentFieldCommentCountListener(
                    commentField,
                    (SectionHeaderField) dynamicFieldFormDelegate.getField("commentsHeader"),
                    fieldUpdatedListenerManager,
                    stringRetriever),
                    EntityConfiguration.details(commentField.getEntityType(), configuration.getId()));
    }

    public void bind(CommentField commentField) {
        this.commentField = commentField;

        // This count is dereferenced without a null check, so one must have been set on the field
        // before binding.
        CommentCount commentCount = commentField.getCommentCount();

        ViewColorHelper.setColorViewColor(
                binding.color,
                ContextCompat.getColor(
                        getContext(),
                        commentCount.lastUserType.colorIndicatorResId),
                binding.color.getWidth(),
                binding.color.getHeight());

        binding.llCommentExists.setVisibility(commentCount.totalCount > 0 ? VISIBLE : GONE);

        // The add button shows only when adding is allowed and there are no comments yet. A total
        // of 0 with canAdd true shows it; a total of 2 hides it and shows the existing-comment row
        // instead; a total of 0 with canAdd false hides both.
        binding.btnAdd.setVisibility(
                (commentCount.canAdd && commentCount.totalCount == 0) ?
                        VISIBLE :
                        GONE);

        binding.tvName.setText(commentCount.lastAddedByName);

        binding.tvDate.setText(
            commentCount.getLastCommentedOnDate(dateFormatHelper));
    }

    /**
     * The thread id comes from CommentSectionFactory.create() and is null until that has run.
     */
    void openCommentThread() {
        commentsNavigator.navigateToCommentThread(
                commentField.getEntityType(),
                configuration.getId(),
                commentField.getThreadId(),
                false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering here and unregistering on detach means the EventBus only delivers events
        // while the view is in a window.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(CommentPostedEvent event) {
        requestCommentCount();
    }

    @Subscribe
    public void onEvent(SavedEvent event) {
        // Saves of other entity types are ignored; the delete handler below applies the same
        // filter.
        if (event.getEntityType() == EventEntityType.COMMENT) {
            requestCommentCount();
        }
    }

    @Subscribe
    public void onEvent(DeletedEvent event) {
        if (event.getEntityType() == EventEntityType.COMMENT) {
            requestCommentCount();
        }
    }
}
