/*
 * Represents an RFI's responses as one form field whose view content is rebuilt from the current
 * list whenever the list or the approved-only flag changes. updateViewFactory chooses between two
 * layouts. When approved-only is on and some response is approved, only the first approved
 * response is shown. Otherwise every response is shown with dividers between them, or a blank
 * read-only entry if the list is empty. The field hides itself while the list is empty, because
 * its visibility delegate reads the same list that setResponses changes in place.
 */
package com.mirerex.rfi.details.responses;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldFormatter;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldViewFactory;
import com.mirerex.dynamicFields2.fields.divider.DividerField;

import java.util.List;

/**
 * Field that holds all of the responses to an RFI, as well as the logic required to create
 * the {@link ResponseFieldViewFactory}s that display them.
 */
final class ResponsesField extends Field {
    private final List<Response> responses;

    private final ResponseFieldViewDependenciesHolder holder;

    /**
     * Starts true, so a newly built field shows only the approved response whenever one exists.
     */
    private boolean approvedOnlyEnabled = true;

    static final class Builder extends FieldBuilder<Builder, ResponsesField> {
        private List<Response> responses;
        private final ResponseFieldViewDependenciesHolder holder;

        Builder(ResponseFieldViewDependenciesHolder holder) {
            this.holder = holder;

            // Fixes the key to responses, the same string the deserializer's builder sets and the
            // toggle delegate looks up.
            jsonKey("responses");
        }

        Builder withResponses(List<Response> responses) {
            this.responses = responses;

            return this;
        }

        @Override
        protected ResponsesField build(String jsonKey, String title) {
            return new ResponsesField(jsonKey, title, responses, holder);
        }
    }

    static Builder builder(ResponseFieldViewDependenciesHolder holder) {
        return new Builder(holder);
    }

    ResponsesField(
            String jsonKey,
            String title,
            List<Response> responses,
            ResponseFieldViewDependenciesHolder holder
    ) {
        super(jsonKey, title);

        this.responses = responses;
        this.holder = holder;

        // The lambda captures the constructor's list, which is the same object as the field, so
        // in-place changes made by setResponses are reflected in visibility.
        updateViewFactory();
        setVisibilityDelegate(() -> !responses.isEmpty());
    }

    private void updateViewFactory() {
        DefaultFieldViewFactoryWrapper.Builder viewFactoryBuilder =
                DefaultFieldViewFactoryWrapper.builder(this);

        if (isApprovedOnly()) {
            addApprovedResponseContent(viewFactoryBuilder, responses, holder);
        } else {
            addAllResponseContent(viewFactoryBuilder, responses, holder);
        }

        setViewFactoryWrapper(viewFactoryBuilder.build());
    }

    private static void addAllResponseContent(
            DefaultFieldViewFactoryWrapper.Builder viewFactoryBuilder,
            List<Response> responses,
            ResponseFieldViewDependenciesHolder holder
    ) {
        if (responses.isEmpty()) {
            viewFactoryBuilder.content(new ReadOnlyFieldViewFactory<>(
                    new ReadOnlyFieldFormatter() {
                        @Override
                        public CharSequence formattedReadOnlyText() {
                            return "";
                        }

                        @Nullable
                        @Override
                        public @AttrRes Integer textColor() {
                            return null;
                        }
                    }
            ));
        } else {
            // A divider is only needed with two or more responses; with one response the loop
            // never adds it, so the null here is never passed to content.
            FieldViewFactory<?, ?> dividerFieldViewFactory = (responses.size() > 1) ?
                    DividerField.fieldViewFactory() :
                    null;

            int size = responses.size();

            // For three responses the content is response, divider, response, divider, response,
            // and the same divider factory instance is reused each time.
            for (int i = 0; i < size; i++) {
                Response response = responses.get(i);

                viewFactoryBuilder.content(new ResponseFieldViewFactory(response, holder));

                if (i < size - 1) {
                    viewFactoryBuilder.content(dividerFieldViewFactory);
                }
            }
        }
    }

    private static void addApprovedResponseContent(
            DefaultFieldViewFactoryWrapper.Builder viewFactoryBuilder,
            List<Response> responses,
            ResponseFieldViewDependenciesHolder holder
    ) {
        // Stops at the first match, so when several responses are approved only the earliest in
        // list order is shown.
        for (Response response : responses) {
            if (response.isApproved()) {
                viewFactoryBuilder.content(new ResponseFieldViewFactory(response, holder));

                break;
            }
        }
    }

    boolean hasApprovedResponse() {
        for (Response response : responses) {
            if (response.isApproved()) {
                return true;
            }
        }

        return false;
    }

    private boolean isApprovedOnly() {
        // Both conditions must hold: with no approved response the field falls back to showing
        // every response even when approved-only is enabled.
        return approvedOnlyEnabled && hasApprovedResponse();
    }

    int getResponseCount() {
        return responses.size();
    }

    void setResponses(List<Response> responses) {
        // The list is cleared and refilled in place rather than replaced, so it must be mutable,
        // and the visibility delegate keeps seeing the current contents.
        this.responses.clear();
        this.responses.addAll(responses);

        updateViewFactory();
    }

    void setApprovedOnly(boolean approvedOnly) {
        // The flag is stored even when no rebuild follows, so it still takes effect at the next
        // setResponses call.
        this.approvedOnlyEnabled = approvedOnly;

        // nothing to update if there are no approved responses
        if (hasApprovedResponse()) {
            updateViewFactory();
        }
    }
}
