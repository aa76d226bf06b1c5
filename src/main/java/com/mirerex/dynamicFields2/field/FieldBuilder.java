/*
 * Fluent base builder for fields; the self type `B` lets each setter return the concrete builder.
 * Subclasses create the field in `build(key, title)`. The final `build()` then checks the key and
 * applies the read-only flag and validators, so subclasses need not handle them.
 */
package com.mirerex.dynamicFields2.field;

import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.preconditions.Preconditions;

import java.util.HashSet;
import java.util.Set;

public abstract class FieldBuilder<B extends FieldBuilder<B, F>, F extends Field> {
    private String jsonKey;
    private String title;
    private boolean readOnly;
    private Set<FieldValidator<?>> validators = new HashSet<>();

    protected FieldBuilder() {
    }

    private B self() {
        //noinspection unchecked
        return (B) this;
    }

    protected abstract F build(String key, String title);

    public final F build() {
        // Fails if `jsonKey(...)` was never called.
        Preconditions.checkNotNull(jsonKey, "jsonKey == null");

        F field = build(jsonKey, title);

        // Applied after construction, which overrides any read-only value the subclass set.
        field.setReadOnly(this.readOnly);
        field.addFieldValidators(validators);

        return field;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Sets the json key of the Field BEFORE {@link #build()} is called.
     */
    public final B jsonKey(String jsonKey) {
        this.jsonKey = Preconditions.checkNotNull(jsonKey, "jsonKey == null");

        return self();
    }

    public final B readOnly(boolean readOnly) {
        this.readOnly = readOnly;

        return self();
    }

    public final B readOnlyOr(boolean readOnly) {
        // Can only turn the flag on. For example, `readOnly(true).readOnlyOr(false)` leaves it
        // true, while `readOnlyOr(true)` makes a false flag true.
        this.readOnly = this.readOnly || readOnly;

        return self();
    }

    public final B title(String title) {
        this.title = title;

        return self();
    }

    /**
     * Adds a Field's validators BEFORE {@link #build()} is called.
     */
    public final B validators(Set<FieldValidator<?>> validators) {
        // Replaces rather than merges earlier validators. The elements are copied, so later
        // changes to the caller's set do not reach the builder.
        this.validators.clear();
        this.validators.addAll(validators);

        return self();
    }
}
