package com.mirerex.validation.rule;

import android.view.View;

/**
 * Implementations may have side effects; EmailRule toggles a view's visibility inside isValid.
 */
public abstract class Rule<V extends View>
{
    public abstract boolean isValid(V v);
}
