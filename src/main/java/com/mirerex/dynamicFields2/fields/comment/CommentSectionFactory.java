package com.mirerex.dynamicFields2.fields.comment;

import androidx.annotation.CheckResult;

import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;
import com.mirerex.web.ui.WebScreenLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory that will hold on to a comment field and a comment header field, and return
 * as needed.
 */
public final class CommentSectionFactory {
    private final CommentField commentField;
    /**
     * Fixed at construction. create() returns this same instance each time.
     */
    private final List fields;
    private final DynamicFieldFormRequester dynamicFieldFormRequester;

    @Inject
    CommentSectionFactory(
            Provider<CommentCountRequester> commentCountRequesterProvider,
            DynamicFieldFormConfiguration configuration,
            EntityType commentType,
            LayoutPusher layoutPusher,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            StringRetriever stringRetriever,
            CommentFieldDependenciesHolder dependenciesHolder,
            DynamicFieldFormRequester dynamicFieldFormRequester) {
        // Kept so the thread id can be read at create() time instead of in the constructor.
        this.dynamicFieldFormRequester = dynamicFieldFormRequester;

        // The comment section only appears in the details screen, and not when a web screen
        // is on the back stack
        if (configuration.isDetails() && !layoutPusher.containsLayout(WebScreenLayout.class)) {
            // Header first, then the comment field. That is the order create() returns them in.
            fields = new ArrayList(2);

            // This key must stay "commentsHeader", because CommentFieldView looks the header up by
            // it.
            SectionHeaderField commentsHeaderField = SectionHeaderField.builder()
                    .jsonKey("commentsHeader")
                    .title(stringRetriever.getString(R.string.comments))
                    .build();

            fields.add(commentsHeaderField);

            // Fails if commentType is null, because the builder checks it.
            commentField = CommentField.builder(dependenciesHolder)
                    .entityType(commentType)
                    .build();

            // Async request the comment count so we can set it on the comment count field
            // and associated section header. This way the section will only
            // appear once we know we have comments or we can add.
            commentCountRequesterProvider.get()
                    .start(
                        new CommentFieldCommentCountListener(
                            commentField,
                            commentsHeaderField,
                            fieldUpdatedListenerManager,
                            stringRetriever),
                        EntityConfiguration.details(commentType, configuration.getId()));

            // Added after the request starts. The count arrives asynchronously and only updates
            // the field, so the order here doesn't depend on the result.
            fields.add(commentField);

            // The comment header is only visible along with the comment field
            commentsHeaderField.setVisibilityDelegate(new DependentVisibilityDelegate(commentField));
        } else {
            // A null comment field marks the section as absent. create() then skips the thread id
            // and returns an empty, immutable list.
            commentField = null;
            fields = Collections.emptyList();
        }
    }

    @CheckResult
    public List<Field> create() {
        if (commentField != null) {
            // The thread id is read from the requester's job id on every call, so it reflects the
            // value at the time fields are built.
            commentField.setThreadId(dynamicFieldFormRequester.getJobId());
        }

        // The same list is returned on every call. Callers must not modify it, and the empty case
        // cannot be modified at all.
        return fields;
    }
}
