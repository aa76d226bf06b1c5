package com.mirerex.dynamicFields2.base;

import androidx.annotation.VisibleForTesting;

import com.mirerex.dynamicFields2.field.Field;

import java.util.List;

import javax.inject.Inject;

/**
 * Determines the position of a Field's view factories within the view factories of a tab.
 */
public final class DynamicFieldPositionFinder {
    private final ViewFactoryHolder viewFactoryHolder;

    @Inject
    DynamicFieldPositionFinder(ViewFactoryHolder viewFactoryHolder) {
        this.viewFactoryHolder = viewFactoryHolder;
    }

    /**
     * Returns the position of the field's title view factory, or of its first content view factory
     * when the field has no title.
     * @param field the field to determine the position for
     */
    int indexOfField(int tabIndex, Field field) {
        List<?> fieldViewFactories = viewFactoryHolder.tabIndexToFieldViewFactoriesMap.get(tabIndex);
        if (field.getViewFactoryWrapper().getTitleFieldViewFactory() != null) {
            return fieldViewFactories.indexOf(field.getViewFactoryWrapper().getTitleFieldViewFactory());
        } else {
            return fieldViewFactories.indexOf(field.getViewFactoryWrapper().getContentFieldViewFactories().get(0));
        }

    }

    /**
     * @param field the field to determine the content position for
     * @return the position of the first content view factory of the field
     */
    @VisibleForTesting
    public int positionForFieldContent(int tabIndex, Field field) {
        return viewFactoryHolder.tabIndexToFieldViewFactoriesMap.get(tabIndex).indexOf(field.getViewFactoryWrapper().getContentFieldViewFactories().get(0));
    }
}
