/*
 * ListView adapter for comments that shows the underlying data in reverse order. Positions coming
 * in and indices going out are mirrored against the data count, and new comments are inserted at
 * data index 0. Each row view is built with the shared presenter and dependency holder, and rows
 * are bound by delegating to the item view.
 */
package com.mirerex.comments.commentList;

import android.content.Context;
import android.view.ViewGroup;

import com.mirerex.comments.model.Comment;
import com.mirerex.list.AbstractListAdapter;

/**
 * Presents the comments in reverse order of the underlying data, so the comment at data
 * index 0 is shown last. Positions passed in and returned are mirrored accordingly.
 */
final class CommentAdapter extends AbstractListAdapter<Comment, CommentListViewItem> {
    private final CommentListLayout.CommentListPresenter presenter;
    private final CommentItemDependenciesHolder holder;

    CommentAdapter(
            Context context,
            CommentListLayout.CommentListPresenter presenter,
            CommentItemDependenciesHolder holder) {
        super(context);
        this.presenter = presenter;
        this.holder = holder;
    }

    @Override
    public CommentListViewItem createView(final ViewGroup parent) {
        return new CommentListViewItem(getContext(), presenter, holder);
    }

    @Override
    public Comment getTypedItem(int position) {
        // Mirrors the display position into a data index. Example: with 5 comments, display
        // position 0 reads data index 4, and display position 4 reads data index 0.
        return super.getTypedItem(getDataCount() - position - 1);
    }

    @Override
    public int indexOf(Comment data) {
        // The superclass returns a data index, which is converted to a display position below.
        int index = super.indexOf(data);
        // A miss (-1) is returned unchanged, because mirroring it would produce a valid-looking
        // position. Example: with 5 items, data index 1 becomes display position 3.
        if (index > -1)
            index = getDataCount() - index - 1;
        return index;
    }

    @Override
    public void bindDataToView(Comment data, CommentListViewItem view) {
        view.bind(data);
    }

    void addComment(Comment comment) {
        // Inserting at data index 0 places the new comment at the last display position, which is
        // getDataCount() - 1.
        insert(comment, 0);
    }
}
