/*
 * Holds an entity's display title plus two flags: whether the title should be reformatted and
 * whether the new edit format is on. The constructor is private, so the static factories are the
 * only way in. The doNotReformat factories clear both flags, while from always sets shouldReformat
 * and takes the edit-format flag, which defaults to false.
 */
package com.mirerex.entity;

import androidx.annotation.StringRes;

import com.mirerex.strings.StringRetriever;

public final class EntityDescriptor {

    public final String entityTitle;
    public final boolean shouldReformat;
    private final boolean newEditFormat;

    /**
     * Looks up the title resource through sr first, then goes through the String overload, so both
     * paths build the same kind of object.
     */
    public static EntityDescriptor doNotReformat(final StringRetriever sr,
            @StringRes final int title) {
        return doNotReformat(sr.getString(title));
    }

    public static EntityDescriptor from(final StringRetriever sr, @StringRes final int title) {
        return from(sr, title, false);
    }

    public static EntityDescriptor doNotReformat(final String title) {
        return new EntityDescriptor(title, false, false);
    }

    public static EntityDescriptor from(final StringRetriever sr,
            @StringRes final int title,
            final boolean enableNewEditFormat) {
        return new EntityDescriptor(sr.getString(title), true, enableNewEditFormat);
    }

    private EntityDescriptor(final String title, final boolean shouldReformat,
            final boolean newEditFormat) {
        this.entityTitle = title;
        this.shouldReformat = shouldReformat;
        this.newEditFormat = newEditFormat;
    }

    public boolean isNewEditFormat() {
        return newEditFormat;
    }
}
