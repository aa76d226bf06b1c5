/*
 * Creates ValidationErrorSummaryView rows for one field and passes on the click listener and
 * string retriever it was given. createView builds a new view from the parent's context. bindView
 * then pushes the bound field into that view, which sets both its text and the field its clicks
 * report.
 */
package com.mirerex.dynamicFields2.validation.error;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.strings.StringRetriever;

public final class ValidationErrorSummaryViewFactory extends FieldViewFactory<Field, ValidationErrorSummaryView> {
    private final StringRetriever stringRetriever;
    private final ErrorSummaryClickListener clickListener;

    public ValidationErrorSummaryViewFactory(Field field,
            ErrorSummaryClickListener clickListener,
            StringRetriever stringRetriever) {
        super(field);
        this.clickListener = clickListener;
        this.stringRetriever = stringRetriever;
    }

    @Override
    public ValidationErrorSummaryView createView(ViewGroup parent) {
        // Each call builds a new view that shares this factory's listener and retriever.
        return new ValidationErrorSummaryView(
                parent.getContext(),
                clickListener,
                stringRetriever);
    }

    @Override
    public void bindView(ValidationErrorSummaryView view) {
        view.bindField(bound());
    }
}
