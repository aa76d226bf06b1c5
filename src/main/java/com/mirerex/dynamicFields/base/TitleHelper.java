package com.mirerex.dynamicFields.base;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.entity.EntityDescriptor;
import com.mirerex.strings.StringRetriever;

public final class TitleHelper {
    /**
     * Generates the view title
     * @param isDefaults true if viewing default layout
     * @param entityTitle the title of the entity
     * @param stringRetriever handles retrieving strings
     * @return the view title
     */
    public static String generateTitle(boolean isDefaults, String entityTitle,
            StringRetriever stringRetriever) {
        // Uses the "<entity> Details" format whenever isDefaults is false.
        return generateTitle(isDefaults, entityTitle, stringRetriever, false);
    }

    /**
     * Generates the view title
     * @param isDefaults true if viewing default layout
     * @param entityTitle the title of the entity
     * @param stringRetriever handles retrieving strings
     * @param isNewEditFormat if true, the title should be Edit <entity>, otherwise <entity> Details
     * @return the view title
     */
    public static String generateTitle(boolean isDefaults, String entityTitle,
            StringRetriever stringRetriever, boolean isNewEditFormat) {
        // isDefaults wins over isNewEditFormat. With both true, add_format is still used.
        // entityTitle is passed as the format argument.
        return stringRetriever.getString(isDefaults ? R.string.add_format : isNewEditFormat
                ? R.string.edit_format
                : R.string.format_details, entityTitle);
    }

    private TitleHelper() {}

    public static String from(DynamicFieldFormConfiguration requirements, StringRetriever stringRetriever) {
        final EntityDescriptor entityDescriptor = requirements.entityDescriptor;

        // When shouldReformat is false, the raw entityTitle is returned with no string lookup.
        if (entityDescriptor.shouldReformat) {
            return generateTitle(requirements.isDefaults(), entityDescriptor.entityTitle,
                    stringRetriever, entityDescriptor.isNewEditFormat());
        } else {
            return entityDescriptor.entityTitle;
        }
    }
}
