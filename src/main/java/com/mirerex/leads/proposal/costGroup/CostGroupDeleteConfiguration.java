/*
 * Supplies the confirm-delete behaviour for one cost group. The confirmation message is built from
 * string resources. Confirming reports the group and its parent to the details helper and then
 * pops the current screen. All four collaborators arrive through the injected constructor.
 */
package com.mirerex.leads.proposal.costGroup;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.leads.proposal.CostGroup;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Named;

public final class CostGroupDeleteConfiguration implements DeleteConfiguration {
    private final CostGroup group;
    private final CostGroupDetailsHelper detailsHelper;
    private final LayoutPusher layoutPusher;
    private final CostGroup parentGroup;

    @Inject
    CostGroupDeleteConfiguration(
            @Nullable CostGroup group,
            CostGroupDetailsHelper detailsHelper,
            LayoutPusher layoutPusher,
            @Named("parentCostGroup") @Nullable CostGroup parentGroup
    ) {
        this.group = group;
        this.detailsHelper = detailsHelper;
        this.layoutPusher = layoutPusher;
        this.parentGroup = parentGroup;
    }

    @Override
    public String getConfirmDeleteTitle(StringRetriever sr) {
        return null;
    }

    @Override
    public String getConfirmDeleteMessage(StringRetriever sr) {
        // The cost-group label is resolved first and then substituted into the confirm-delete
        // format string.
        return sr.getString(R.string.confirm_delete_format, sr.getString(R.string.cost_group));
    }

    @Override
    public void onConfirmDeleteClicked() {
        // Both groups are passed exactly as injected, and either may be null. The pop comes after
        // the helper call, so the helper runs while this screen is still on the back stack.
        detailsHelper.onCostGroupDeleted(group, parentGroup);
        layoutPusher.pop();
    }
}
