/*
 * Describes the screen for editing a cost group, adding a top-level one or adding a subgroup, and
 * builds its view on a per-screen Dagger component. The static factories fix the mode by choosing
 * the group, the parent and the subgroup flag. createView hands these values to the component
 * through a loader keyed by this layout's random id. On save, the nested presenter reads the
 * title, description, expand flag and attached files from the form, reports them to the helper and
 * pops the screen.
 */
package com.mirerex.leads.proposal.costGroup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.leads.proposal.CostGroup;
import com.mirerex.mortar.backStack.BackStackActivity;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class CostGroupDetailsLayout
        extends Layout<CostGroupDetailsView> {
    private final CostGroup group;
    private final CostGroupDetailsHelper helper;
    private final boolean expanded;
    private final boolean isSubgroup;
    private final CostGroup parentGroup;
    /**
     * Random for each instance. It is both the layout's identity and the key its component is
     * stored under, so separate layouts get separate components even for the same group.
     */
    private final String uuid = UUID.randomUUID().toString();

    private CostGroupDetailsLayout(
            CostGroupDetailsHelper helper,
            CostGroup group,
            boolean expanded,
            CostGroup parentGroup,
            boolean isSubgroup
    ) {
        this.helper = helper;
        this.group = group;
        this.expanded = expanded;
        this.isSubgroup = isSubgroup;
        this.parentGroup = parentGroup;
    }

    private CostGroupDetailsComponent createComponent(Context context) {
        // A new group has no id, so the data holder is keyed with 0L. The context must be a
        // BackStackActivity, or the cast throws ClassCastException.
        return DaggerCostGroupDetailsComponent.factory()
                .create(
                        new DynamicFieldDataHolder(group != null ? group.getId() : 0L),
                        helper,
                        group,
                        expanded,
                        isSubgroup,
                        parentGroup,
                        ((BackStackActivity) context).getComponent()
                );
    }

    /**
     * Editing mode takes the parent from the group itself and sets isSubgroup to false, so group
     * must not be null.
     */
    public static CostGroupDetailsLayout details(CostGroupDetailsHelper helper, @NonNull CostGroup group, boolean expanded) {
        return new CostGroupDetailsLayout(helper, group, expanded, group.getParentCostGroup(), false);
    }

    public static CostGroupDetailsLayout newCostGroup(CostGroupDetailsHelper helper) {
        return new CostGroupDetailsLayout(helper, null, false, null, false);
    }

    /**
     * The given group becomes the parent and the edited group stays null; for example,
     * newSubgroup(h, g) yields group=null, parentGroup=g and isSubgroup=true.
     */
    public static CostGroupDetailsLayout newSubgroup(CostGroupDetailsHelper helper, @NonNull CostGroup group) {
        return new CostGroupDetailsLayout(helper, null, false, group, true);
    }

    @Override
    public String getAnalyticsName() {
        // Both creation modes, top-level and subgroup, have a null group and so report the add
        // name.
        if (group == null) {
            return "lead_proposal_cost_group_add";
        }
        return "lead_proposal_cost_group_edit";
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    @Override
    public CostGroupDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        ComponentLoader<CostGroupDetailsComponent> costGroupDetailsComponentComponentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));
        return new CostGroupDetailsView(context, costGroupDetailsComponentComponentLoader);
    }

    @SingleInScreen
    public static final class CostGroupDetailsPresenter
            extends DynamicFieldsPresenter<CostGroupDetailsView, DynamicFieldSaveResponse> {
        /**
         * Held as a provider and resolved only when retrieveData runs.
         */
        private final Provider<CostGroupDetailsRequester> requesterProvider;
        /**
         * Resolved at save time rather than at construction.
         */
        private final Provider<CostGroup> groupProvider;
        private final CostGroupDetailsHelper helper;
        private final boolean isSubgroup;
        private final CostGroup parentGroup;

        @Inject
        CostGroupDetailsPresenter(
                Provider<CostGroupDetailsRequester> requesterProvider,
                Provider<CostGroup> groupProvider,
                CostGroupDetailsHelper helper,
                @Named("isSubgroup") boolean isSubgroup,
                @Named("parentCostGroup") @Nullable CostGroup parentGroup
        ) {
            this.requesterProvider = requesterProvider;
            this.groupProvider = groupProvider;
            this.helper = helper;
            this.isSubgroup = isSubgroup;
            this.parentGroup = parentGroup;
        }

        @Override
        protected boolean isSaveAllowed() {
            return false;
        }

        @Override
        public void retrieveData() {
            // Loading consists of a single call on a requester taken from the provider at this
            // moment.
            requesterProvider.get()
                    .callSuccessWithEmptyJson();
        }

        @Override
        protected Observable<Boolean> performSave() {
            // Each field is looked up by key and cast to its item type, and a key holding another
            // item type fails with ClassCastException. Only attachedFiles uses the nullable
            // lookup, so the helper may receive null for it.
            String title = ((TextItem) dynamicFieldDataHolder.getDynamicFieldData()
                    .getTypedItemForKey("title")).getValue();
            String description = ((MultiLineTextItem) dynamicFieldDataHolder.getDynamicFieldData()
                    .getTypedItemForKey("description")).getValue();
            boolean expandOnWeb = ((CheckBoxItem) dynamicFieldDataHolder.getDynamicFieldData()
                    .getTypedItemForKey("expandGroup")).getValue();
            AttachedFilesItem attachedFiles = (AttachedFilesItem)
                    dynamicFieldDataHolder.getDynamicFieldData()
                            .getNullableTypedItemForKey("attachedFiles");

            helper.onCostGroupModified(
                    groupProvider.get(),
                    title,
                    description,
                    expandOnWeb,
                    attachedFiles,
                    parentGroup,
                    isSubgroup
            );
            // The pop is skipped when no view is attached, but by then the helper has already been
            // told of the change.
            if (getView() != null) {
                layoutPusher.pop();
            }

            // The save always reports success, whatever the helper did.
            return Observable.just(true);
        }

        @Override
        protected boolean isOfflineSupported() {
            return false;
        }
    }
}
