/*
 * Keeps the responses section header title in step with the expand-collapse toggle. When the
 * wrapper field holding the header is updated, it reads the arrow field from the form. If the
 * header is shown, it sets the title to either the approved-response string or the all-responses
 * string. It returns the header field so the caller can refresh it, or an empty list when the form
 * has no arrow field.
 */
package com.mirerex.rfi.details.responses;

import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.expandCollapse.ExpandCollapseArrowField;
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.strings.StringRetriever;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * When the responses toggle on the RFI details screen changes, this field listener will update
 * the section header text, depending on whether the toggle was turned on or off.
 */
public final class UpdateResponsesSectionHeaderTextListener implements
        FieldUpdatedListener<HorizontalFieldWrapper> {
    private final DynamicFieldFormDelegate formDelegate;
    private final StringRetriever stringRetriever;

    @Inject
    UpdateResponsesSectionHeaderTextListener(
            DynamicFieldFormDelegate formDelegate,
            StringRetriever stringRetriever
    ) {
        this.formDelegate = formDelegate;
        this.stringRetriever = stringRetriever;
    }

    @Override
    public List<Field> onFieldUpdated(HorizontalFieldWrapper field) {
        ExpandCollapseArrowField expandCollapseArrowField = formDelegate.getField("expandCollapse");

        if (expandCollapseArrowField == null) {
            return Collections.emptyList();
        }

        // The header is expected to be the wrapper's first associated field; an empty list or a
        // different field type there throws.
        SectionHeaderField sectionHeaderField = (SectionHeaderField) field.getAssociatedFields().get(0);

        if (isSectionHeaderVisible(expandCollapseArrowField, sectionHeaderField)) {
            // The arrow's state is negated before the title is chosen. If isCurrentlyExpanded
            // returns false, the flag becomes true and the title is the approved-response string;
            // if it returns true, the all-responses string is used.
            boolean isCurrentlyExpanded = !expandCollapseArrowField.isCurrentlyExpanded();

            sectionHeaderField.setSectionHeaderTitle(
                    getResponsesSectionTitle(stringRetriever, isCurrentlyExpanded)
            );
        }

        // The header is returned even when its title was left unchanged, including when the header
        // is null.
        return Collections.singletonList(sectionHeaderField);
    }

    private static boolean isSectionHeaderVisible(
            ExpandCollapseArrowField expandCollapseArrowField,
            SectionHeaderField sectionHeaderField
    ) {
        return sectionHeaderField != null && expandCollapseArrowField.isVisible();
    }

    /**
     * Public and static, so other code can compute the same title from a StringRetriever without a
     * listener instance.
     */
    public static String getResponsesSectionTitle(
            StringRetriever stringRetriever,
            boolean isResponseExpanded
    ) {
        @StringRes int responsesTextResId = isResponseExpanded ?
                R.string.approved_response :
                R.string.all_responses;

        return stringRetriever.getString(responsesTextResId);
    }
}
