/*
 * A field drawn as a tappable icon. The Builder requires non-zero drawable and content-description
 * resources, while the listener and tint are optional. The constructor installs an
 * ImageActionFieldViewFactory as the field's content. setImageResId can swap the icon after
 * construction, and the new id is applied the next time the view is bound.
 */
package com.mirerex.dynamicFields2.fields.imageAction;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.preconditions.Preconditions;

public final class ImageActionField extends Field {
    /**
     * This is the only non-final state, and it can be changed through setImageResId.
     */
    int imageResId;
    /**
     * This stays null if the builder's listener() is never called.
     */
    final OnActionItemClickListener listener;
    final int contentDescriptionResId;

    /**
     * A value of 0 means no tint is applied.
     */
    @AttrRes
    final int imageTintAttr;

    ImageActionField(
            String key,
            String title,
            @DrawableRes int imageResId,
            OnActionItemClickListener listener,
            @StringRes int contentDescriptionResId,
            @AttrRes int imageTintAttr
    ) {
        super(key, title);
        
        this.imageResId = imageResId;
        this.listener = listener;
        this.contentDescriptionResId = contentDescriptionResId;

        this.imageTintAttr = imageTintAttr;

        this.setViewFactoryWrapper(
                DefaultFieldViewFactoryWrapper.builder(this)
                        .content(new ImageActionFieldViewFactory(this))
                        .build());
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends FieldBuilder<Builder, ImageActionField> {
        private OnActionItemClickListener listener;

        private int imageResId = 0;
        private int contentDescriptionResId = 0;

        @AttrRes
        private int imageTintAttr = 0;
        
        Builder() {
        }

        @Override
        protected ImageActionField build(String jsonKey, String title) {
            // The checks run here because both ids default to 0, and their setters, which also
            // reject 0, may never be called.
            Preconditions.checkArgument(imageResId != 0, "imageResId not set");
            Preconditions.checkArgument(contentDescriptionResId != 0, "contentDescriptionResId not set");

            return new ImageActionField(
                    jsonKey,
                    title,
                    imageResId,
                    listener,
                    contentDescriptionResId,
                    imageTintAttr);
        }

        public Builder contentDescriptionResId(@StringRes int contentDescriptionResId) {
            Preconditions.checkArgument(contentDescriptionResId != 0, "contentDescriptionResId == 0");
            this.contentDescriptionResId = contentDescriptionResId;
            return this;
        }

        public Builder imageResId(@DrawableRes int imageResId) {
            Preconditions.checkArgument(imageResId != 0, "imageResId == 0");
            this.imageResId = imageResId;
            return this;
        }

        /**
         * Unlike the other setters, 0 is accepted here and means no tint.
         */
        public Builder imageTint(@AttrRes int imageTintAttr) {
            this.imageTintAttr = imageTintAttr;
            return this;
        }

        public Builder listener(OnActionItemClickListener listener) {
            this.listener = Preconditions.checkNotNull(listener, "listener == null");
            return this;
        }
    }

    /**
     * Unlike the Builder, this setter does no zero check.
     */
    public void setImageResId(@DrawableRes int imageResId) {
        this.imageResId = imageResId;
    }
}
