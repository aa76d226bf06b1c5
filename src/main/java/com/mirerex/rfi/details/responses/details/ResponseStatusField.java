/*
 * Defines a display-only form field that shows a response's status through
 * ResponseStatusFieldViewFactory instead of an input widget. Its builder's JSON key defaults to
 * "status", and a status must be set before build.
 */
package com.mirerex.rfi.details.responses.details;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.preconditions.Preconditions;

final class ResponseStatusField extends Field {
    ResponseStatusField(String jsonKey, String title, ResponseStatus status) {
        super(jsonKey, title);

        // since this is not a true input field, we're instead just going to render whatever viewFactory we want
        setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(this)
                .content(new ResponseStatusFieldViewFactory(status))
                .build());
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * build() checks the status again because setStatus may never have been called. For example,
     * building without setStatus fails with "status == null".
     */
    final static class Builder extends FieldBuilder<Builder, ResponseStatusField> {
        private ResponseStatus status;

        Builder() {
            jsonKey("status");
        }

        @Override
        protected ResponseStatusField build(String jsonKey, String title) {
            Preconditions.checkNotNull(status, "status == null");
            return new ResponseStatusField(jsonKey, title, status);
        }

        Builder setStatus(ResponseStatus status) {
            this.status = Preconditions.checkNotNull(status, "status == null");
            return this;
        }
    }
}
