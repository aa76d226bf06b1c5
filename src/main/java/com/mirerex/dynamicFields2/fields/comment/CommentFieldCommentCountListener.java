/*
 * Receives a retrieved comment count, stores it on the comment field, rewrites the comments
 * section header title from it, and then notifies form listeners about both fields.
 */
package com.mirerex.dynamicFields2.fields.comment;

import com.MireRex.btMobileApp.R;
import com.mirerex.comments.bubble.CommentCount;
import com.mirerex.comments.bubble.CommentCountListener;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.strings.StringRetriever;

/**
 * Listener for a comment count request, which updates the comment field and the
 * title of the comments section header.
 */
final class CommentFieldCommentCountListener implements CommentCountListener {
    private final CommentField commentField;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final StringRetriever stringRetriever;

    private SectionHeaderField sectionHeaderField;

    CommentFieldCommentCountListener(CommentField commentField,
                                     SectionHeaderField sectionHeaderField,
                                     FieldUpdatedListenerManager fieldUpdatedListenerManager,
                                     StringRetriever stringRetriever) {
        this.commentField = commentField;
        this.sectionHeaderField = sectionHeaderField;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.stringRetriever = stringRetriever;
    }

    /**
     * Chooses the header text from the total. A null count or a total of 0 gives the no_comments
     * string; any other total uses the format_comments plural, so a total of 3 takes the plural
     * form for quantity 3.
     */
    private String buildCountText(CommentCount commentCount) {
        int aggregateCount = (commentCount != null) ? commentCount.totalCount : 0;
        String countText;
        if (aggregateCount != 0) {
            countText = stringRetriever.getPluralString(R.plurals.format_comments,
                    aggregateCount);
        } else {
            countText = stringRetriever.getString(R.string.no_comments);
        }
        return countText;
    }

    @Override
    public void commentCountRetrieved(CommentCount commentCount) {
        // The count is stored before listeners run, so anything reacting to the update reads the
        // new value.
        commentField.setCommentCount(commentCount);

        // Sync up comment count text for the header
        sectionHeaderField.setSectionHeaderTitle(buildCountText(commentCount));

        // Both fields are reported because the header's title changed along with the comment
        // field's data.
        fieldUpdatedListenerManager.callFieldUpdatedListeners(commentField);
        fieldUpdatedListenerManager.callFieldUpdatedListeners(sectionHeaderField);
    }
}
