/*
 * Defines the form field that stands for an entity's comments, built through a nested builder that
 * defaults the JSON key to "comment" and requires an entity type. The comment count and thread id
 * start out null and are filled in later through the package-private setters. Visibility is
 * decided by a CommentFieldVisibilityDelegate that reads that count.
 */
package com.mirerex.dynamicFields2.fields.comment;

import com.mirerex.comments.bubble.CommentCount;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.entity.EntityType;
import com.mirerex.preconditions.Preconditions;

final class CommentField extends Field {
    static final class Builder extends FieldBuilder<Builder, CommentField> {
        private final CommentFieldDependenciesHolder dependenciesHolder;

        private EntityType entityType;

        Builder(CommentFieldDependenciesHolder dependenciesHolder) {
            this.dependenciesHolder = dependenciesHolder;
            jsonKey("comment");
        }

        /**
         * Receives the final key and title. entityType() must have been called first, and the
         * content view factory is attached here so every built field renders with the holder's
         * dependencies.
         */
        @Override
        protected CommentField build(String jsonKey, String title) {
            Preconditions.checkNotNull(entityType, "commentType == null");

            CommentField field = new CommentField(jsonKey, title, entityType);

            field.setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(field)
                    .content(new CommentFieldViewFactory(field, dependenciesHolder))
                    .build());

            return field;
        }

        Builder entityType(EntityType entityType) {
            this.entityType = Preconditions.checkNotNull(entityType, "commentType == null");
            return this;
        }
    }

    static Builder builder(CommentFieldDependenciesHolder dependenciesHolder) {
        return new Builder(dependenciesHolder);
    }

    private final EntityType entityType;

    private CommentCount commentCount;

    private Long threadId;

    /* package-private */ CommentField(String jsonKey, String title, EntityType entityType) {
        super(jsonKey, title);
        this.entityType = entityType;
        // The delegate keeps the field hidden until a comment count is set, then shows it only
        // when that count has comments or allows adding.
        setVisibilityDelegate(new CommentFieldVisibilityDelegate(this));
    }

    EntityType getEntityType() {
        return entityType;
    }

    CommentCount getCommentCount() {
        return commentCount;
    }

    Long getThreadId() {
        return threadId;
    }

    void setCommentCount(CommentCount commentCount) {
        this.commentCount = commentCount;
    }

    void setThreadId(Long threadId) {
        this.threadId = threadId;
    }
}
