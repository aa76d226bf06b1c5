/*
 * Describes the inactive-subs screen as dynamic-field data. The screen is one root-level tab with
 * two sections: a pair of cancel and release buttons, and a read-only invite message followed by a
 * spacer and the list of potential subs. The base DynamicFieldRequester receives the string
 * retriever, data holder, pager data, presenter and executor manager. The listeners, the sub list,
 * the invite entity and the network helper are kept here only for building items. parseData
 * assembles the tab from the two section builders, and onDataParsed then adjusts that tab's
 * padding.
 */
package com.mirerex.subs.inactiveSubsList;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.SpacerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Builds the dynamic fields shown in an InactiveSubsLayout.
 */
final class InactiveSubsRequester extends DynamicFieldRequester {
    /**
     * Handed to the release action in createButtonsSection; the cancel action gets cancelListener
     * instead.
     */
    private final SaveClickListener saveListener;
    /**
     * Passed as is to the InactiveSubsItem built in createSubsSection; no copy is taken here.
     */
    private final List<PotentialInactiveSub> subs;
    private final CancelClickListener cancelListener;
    /**
     * Supplies messageResId, the string resource shown as the read-only description text.
     */
    private final InactiveSubInviteEntity inviteEntity;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    InactiveSubsRequester(StringRetriever stringRetriever,
                          DynamicFieldDataHolder dynamicFieldDataHolder,
                          PagerData pagerData,
                          InactiveSubsLayout.InactiveSubsPresenter presenter,
                          SaveClickListener saveListener,
                          List<PotentialInactiveSub> subs,
                          CancelClickListener cancelListener,
                          InactiveSubInviteEntity inviteEntity,
                          JsonParserExecutorManager executorManager,
                          NetworkStatusHelper networkStatusHelper) {
        super(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, executorManager);

        this.saveListener = saveListener;
        this.subs = subs;
        this.cancelListener = cancelListener;
        this.inviteEntity = inviteEntity;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Adds items in a fixed order: description text, then SpacerItem(40), then the subs item.
     * Changing the order of the add calls changes the order of the items in the section.
     */
    private SectionParser createSubsSection() {
        List<ItemParser> items = new ArrayList<>();

        items.add(new NativeItemParser<MultiLineTextItem>(new MultiLineTextItem("description",
                null,
                stringRetriever.getString(inviteEntity.messageResId))) {
            // Read-only is applied after parsing, so the description shows as fixed text rather
            // than an editable field.
            @Override
            public void afterParse(MultiLineTextItem item) {
                item.setReadOnly(true);
            }
        });

        items.add(new NativeItemParser(new SpacerItem(40)));
        items.add(new NativeItemParser(new InactiveSubsItem(subs, null)));

        return new SectionParser(null, items);
    }

    /**
     * Pairs the cancel and release actions in one DualItemWrapper keyed "topButtons". Both actions
     * receive networkStatusHelper, and release uses a bold configuration named by
     * R.string.release.
     */
    private SectionParser createButtonsSection() {
        List<ItemParser> items = new ArrayList<>();
        DualItemWrapper dualItemWrapper = new DualItemWrapper("topButtons",
                new ActionItem("cancelButton", cancelListener,
                        ActionConfiguration.cancelConfiguration(), networkStatusHelper),
                new ActionItem("releaseButton", saveListener,
                        ActionConfiguration.builder().name(R.string.release).bold(),
                        networkStatusHelper)
        );

        items.add(new NativeItemParser(dualItemWrapper));

        return new SectionParser(null, items);
    }

    /**
     * Index 0 always exists here because parseData wraps exactly one root tab in a singleton list.
     */
    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        dynamicFieldData.getTab(0).setNoTopPadding();
    }

    /**
     * The buttons section is listed before the subs section, so swapping the Arrays.asList
     * arguments swaps their order. responseNode is not declared in this class, and false is passed
     * through as the third argument.
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        return new DynamicFieldData(Collections.singletonList(TabParser.rootLevel(Arrays.asList(
                createButtonsSection(),
                createSubsSection()
        ))), responseNode, false);
    }
}
