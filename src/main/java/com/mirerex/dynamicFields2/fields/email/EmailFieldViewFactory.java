/*
 * Creates and binds the row view for one email entry: createView builds an EmailFieldView from the
 * email row layout and the shared dependencies holder. bindView passes the bound Email and its
 * owning EmailField to that view.
 */
package com.mirerex.dynamicFields2.fields.email;

import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class EmailFieldViewFactory extends FieldViewFactory<Email, EmailFieldView> {
    private final EmailField emailField;
    private final EmailFieldViewDependenciesHolder dependenciesHolder;

    EmailFieldViewFactory(Email field, EmailField emailField,
            EmailFieldViewDependenciesHolder dependenciesHolder) {
        super(field);
        this.emailField = emailField;
        this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    public void bindView(EmailFieldView view) {
        view.bind(bound(), emailField);
    }

    @Override
    public EmailFieldView createView(ViewGroup parent) {
        return new EmailFieldView(parent.getContext(), R.layout.dynamic_field_v2_email_row,
                dependenciesHolder);
    }
}
