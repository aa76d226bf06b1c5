/*
 * Reacts to a change in the template spinner by asking the presenter to load that template's
 * details. The load is skipped when the selection is cleared or when it matches the id already
 * kept in the shared holder, and no other item is ever reported as affected.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads the details of a template when a different template is selected in the spinner.
 */
final class TemplateSelectedListener
        implements ItemUpdatedListener<TextSpinnerItem<DropDownItem>> {
    private final JobFromTemplateLayout.JobFromTemplatePresenter presenter;
    private final Holder<Long> templateIdHolder;

    @Inject
    TemplateSelectedListener(JobFromTemplateLayout.JobFromTemplatePresenter presenter,
            Holder<Long> templateIdHolder) {
        this.presenter = presenter;
        this.templateIdHolder = templateIdHolder;
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<DropDownItem> item) {
        // Long.MIN_VALUE is kept when the spinner has no first selected entry.
        long value = Long.MIN_VALUE;

        if (item.getFirstSelectedItem() != null) {
            value = item.getValue();
        }

        // The held id is compared with the selection, so a holder of 12 with selection 12 skips
        // the reload and selection 15 triggers it.
        if (!item.isUnselected() && templateIdHolder.get() != value) {
            presenter.loadTemplateDetails(value);
        }

        return Collections.emptyList();
    }
}
