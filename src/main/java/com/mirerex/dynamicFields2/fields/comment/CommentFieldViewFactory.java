/*
 * Creates a CommentFieldView for a comment field using the shared dependencies holder, and binds
 * an existing view by passing it the field returned by bound().
 */
package com.mirerex.dynamicFields2.fields.comment;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class CommentFieldViewFactory extends FieldViewFactory<CommentField, CommentFieldView> {
    private final CommentFieldDependenciesHolder dependenciesHolder;

    CommentFieldViewFactory(
            CommentField field,
            CommentFieldDependenciesHolder dependenciesHolder) {
        super(field);
        this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    public void bindView(CommentFieldView view) {
        view.bind(bound());
    }

    /**
     * The view is created from the root's context only; it is not added to root here.
     */
    @Override
    public CommentFieldView createView(ViewGroup root) {
        return new CommentFieldView(root.getContext(), dependenciesHolder);
    }
}
