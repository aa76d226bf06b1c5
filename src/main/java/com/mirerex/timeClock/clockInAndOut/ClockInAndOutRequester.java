/*
 * Builds and wires the form used to clock one or more users in or out. start() picks one of four
 * service calls from the presenter's mode flags and the inherited dataHolder's adding flag.
 * parseData turns the inherited responseNode into one root tab of three sections: jobsite, time
 * in/out, and details. What each section holds depends on whether the user is editing, switching
 * jobs or adjusting other users. onDataParsed gives the parsed data to ClockInAndOutDataHelper and
 * adds listeners that link fields: the keep-tags checkbox shows or hides the tags field, and one
 * picked user's default cost code fills in the cost code. Location updates refresh the presenter's
 * toolbar and the location status item, and the presenter is read throughout for its mode flags.
 */
package com.mirerex.timeClock.clockInAndOut;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.PlayServicesHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.CurrentHoursMinutesTextItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.MapItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.tags.TagsParserHelper;
import com.mirerex.dynamicFields2.fields.map.MapConfiguration;
import com.mirerex.dynamicFields2.fields.map.MapSize;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.location.LocationRequester;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.JobsiteUpdatedListener;
import com.mirerex.web.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

final class ClockInAndOutRequester extends DynamicFieldRequester {
    /**
     * Public key that matches the "jobsite" field key used when the jobsite section is built.
     */
    public static final String JOBSITE = "jobsite";

    private final ClockInAndOutService clockInAndOutService;
    private final ClockInAndOutDataHelper clockInAndOutDataHelper;
    private final JobsiteUpdatedListener jobsiteUpdatedListener;
    private final TagsParserHelper tagsParserHelper;
    private final boolean playServicesAvailable;
    private final Holder<LocationRequester> locationRequesterHolder;
    private final ClockInAndOutLayout.ClockInAndOutPresenter presenter;
    private final LayoutPusher layoutPusher;
    private final DateItemDependenciesHolder dateItemDependenciesHolder;

    @Inject ClockInAndOutRequester(
            ClockInAndOutService clockInAndOutService,
            ClockInAndOutLayout.ClockInAndOutPresenter presenter,
            StringRetriever sr,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData pagerData,
            JsonParserExecutorManager executorManager,
            ClockInAndOutDataHelper clockInAndOutDataHelper,
            JobsiteUpdatedListener jobsiteUpdatedListener,
            TagsParserHelper tagsParserHelper,
            Holder<LocationRequester> locationRequesterHolder,
            @ForApplication Context applicationContext,
            LayoutPusher layoutPusher,
            DateItemDependenciesHolder dateItemDependenciesHolder) {

        super(
                sr,
                dynamicFieldDataHolder,
                pagerData,
                presenter,
                executorManager
        );

        this.clockInAndOutService = clockInAndOutService;
        this.clockInAndOutDataHelper = clockInAndOutDataHelper;
        this.jobsiteUpdatedListener = jobsiteUpdatedListener;
        this.tagsParserHelper = tagsParserHelper;
        this.locationRequesterHolder = locationRequesterHolder;
        this.presenter = presenter;
        // Play services availability is checked once, here, and then passed to every map item
        // parsed later.
        playServicesAvailable = PlayServicesHelper.isPlayServicesAvailable(applicationContext);
        this.layoutPusher  = layoutPusher;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
    }

    /**
     * This is built based on whether the user is editing themself or other users
     * <p>
     * cost code (dropdown single select)
     * Total work time and break time (only when editing yourself)
     * Keep existing tags? (checkbox, only when tags are available)
     * Tags
     * Notes (multiline text item)
     */
    private SectionParser buildDetailsSection() throws IOException {
        // Items are added in display order, so the cost code always comes first and notes always
        // come last.
        List<ItemParser> itemParsers = new ArrayList<>();

        itemParsers.add(TextSpinnerServiceItemParser.defaultSingleSelect(
                "costCode",
                stringRetriever.getString(R.string.cost_code),
                layoutPusher
        ));

        // The two running time counters are shown only when a user edits their own entry, not when
        // adding or adjusting other users.
        if (dataHolder.isEditing() && !presenter.isAdjustingForOtherUsers()) {
            // The three response flags are read once and captured by both afterParse callbacks
            // below, so the two time items always agree on separator and format.
            final boolean currentlyOnBreak = JacksonHelper.getBoolean(responseNode, "currentlyOnBreak", false);
            // decimalSeparator has no default here, which is the reason this method declares
            // IOException.
            final String decimalSeparator = JacksonHelper.getStringOrThrow(responseNode,"decimalSeparator");
            final boolean displayHoursInDecimal = JacksonHelper.getBoolean(responseNode, "displayHoursInDecimal", false);


            itemParsers.add(new ServiceItemParser<CurrentHoursMinutesTextItem>(
                    "currentMinutes",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.total_work_time),
                    true,
                    CurrentHoursMinutesTextItem.class
            ) {
                @Override
                public void afterParse(CurrentHoursMinutesTextItem item) {

                    item.setDecimalSeparator(decimalSeparator);
                    // Work time keeps updating only while the user is off break; for example, with
                    // currentlyOnBreak true, work time stays fixed and break time counts up
                    // instead.
                    item.setShouldUpdate(!currentlyOnBreak);
                    item.setShowTimeInDecimal(displayHoursInDecimal);
                }
            });

            itemParsers.add(new ServiceItemParser<CurrentHoursMinutesTextItem>(
                    "totalBreakTimeMinutes",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.break_time),
                    true,
                    CurrentHoursMinutesTextItem.class
            ) {
                @Override
                public void afterParse(CurrentHoursMinutesTextItem item) {
                    item.setDecimalSeparator(decimalSeparator);
                    // This is the opposite of the work-time flag, so exactly one of the two
                    // counters updates at a time.
                    item.setShouldUpdate(currentlyOnBreak);
                    item.setShowTimeInDecimal(displayHoursInDecimal);
                }
            });
        }

        ItemParser tagsItemParser = tagsParserHelper.getTagsItemParser("tags", responseNode);

        // The keep-tags checkbox exists only when a tags parser is returned; onDataParsed relies
        // on this and looks the checkbox up by nullable key.
        if (tagsItemParser != null) {
            itemParsers.add(new ServiceItemParser<>(
                    "keepTags",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.clock_out_users_keep_tags),
                    CheckBoxItem.class
            ));

            itemParsers.add(tagsItemParser);
        }

        itemParsers.add(new ServiceItemParser<>("notes", stringRetriever.getString(com.mirerex.timeClock.R.string.notes), false, MultiLineTextItem.class));

        return new SectionParser(stringRetriever.getString(com.MireRex.btMobileApp.R.string.details), itemParsers);
    }

    /**
     * This is built based on whether the user is editing or switching jobs
     * <p>
     * Location map (hidden while switching jobs)
     * Jobsite (dropdown single select, read only while editing)
     * Location request status (only while switching jobs)
     * Users (dropdown, hidden while switching jobs)
     */
    private SectionParser buildJobsiteSection() {
        List<ItemParser> itemParsers = new ArrayList<>();

        itemParsers.add(new ServiceItemParser<MapItem>(
                "location",
                null,
                MapItem.class
        ) {
            @Override
            public void afterParse(MapItem item) {

                // Sets a small map, and tells the item whether play services are available using
                // the value checked once in the constructor.
                item.setMapConfiguration(new MapConfiguration(MapSize.SMALL, false));
                item.setArePlayServicesAvailable(playServicesAvailable);

                String title;

                // The title text is put into the location-required message, so the message reads
                // as clocking out of or into a job to match the presenter's mode.
                if (presenter.isClockOut()) {
                    title = stringRetriever.getString(com.MireRex.btMobileApp.R.string.clock_out_of);
                } else {
                    title = stringRetriever.getString(com.MireRex.btMobileApp.R.string.clock_in_to);
                }

                item.setLocationRequiredMessage(
                        stringRetriever.getString(com.MireRex.btMobileApp.R.string.location_required_format, title));

                // The map item is stored in the shared holder, so other code can reach it as the
                // LocationRequester.
                locationRequesterHolder.set(item);
                item.setShouldAcquireLocation(true);
                item.setLayoutPusher(layoutPusher);
                // The map is still parsed while switching jobs, so it keeps acquiring location,
                // but it is hidden from view.
                item.setShowInView(!presenter.isSwitchJob());
            }
        });

        itemParsers.add(TextSpinnerServiceItemParser.defaultSingleSelectBuilder(
                "jobsite",
                stringRetriever.getString(R.string.job),
                Jobsite.class,
                layoutPusher
        )
                .readOnly(dataHolder.isEditing())
                .build()
        );

        // The status item is built natively rather than read from the response, and only in
        // switch-job mode; that makes it null in every other mode.
        if (presenter.isSwitchJob()) {
            LocationRequestStatusItem locationRequestStatusItem = new LocationRequestStatusItem("locationRequestStatus");

            itemParsers.add(new NativeItemParser(locationRequestStatusItem));
        }

        String userLabel;

        // The response flag chooses between a plural and a singular label; a missing flag counts
        // as false, which gives the singular label.
        if (JacksonHelper.getBoolean(responseNode, "multipleUsers", false)) {
            userLabel = stringRetriever.getString(com.MireRex.btMobileApp.R.string.users);
        } else {
            userLabel = stringRetriever.getString(R.string.user);
        }

        itemParsers.add(new DropDownServiceItemParser<ClockInAndOutUserDropDownItem>(
                "users",
                userLabel,
                com.MireRex.btMobileApp.R.string.users,
                ClockInAndOutUserDropDownItem.class,
                layoutPusher
        ) {

            @Override
            public void afterParse(DropDownItem<ClockInAndOutUserDropDownItem> item) throws IOException {
                // The base parsing runs first, and the item is hidden only after that.
                super.afterParse(item);

                item.setShowInView(!presenter.isSwitchJob());
            }
        });

        return new SectionParser(null, itemParsers);
    }

    private SectionParser buildTimeSection() {
        List<ItemParser> itemParsers = new ArrayList<>();

        itemParsers.add(new ServiceItemParser<DateTimeItem>("timeIn", stringRetriever.getString(com.MireRex.btMobileApp.R.string.time_in), DateTimeItem.class) {

            @Override
            public void afterParse(DateTimeItem item) {
                // Both time fields share one dependencies holder; time in is hidden while
                // switching jobs, but time out is always shown.
                item.setDependencies(dateItemDependenciesHolder);
                item.setShowInView(!presenter.isSwitchJob());
            }
        });

        itemParsers.add(new ServiceItemParser<DateTimeItem>("timeOut", stringRetriever.getString(com.MireRex.btMobileApp.R.string.time_out), DateTimeItem.class) {

            @Override
            public void afterParse(DateTimeItem item) {
                item.setDependencies(dateItemDependenciesHolder);
            }
        });

        return new SectionParser(stringRetriever.getString(com.MireRex.btMobileApp.R.string.time_in_time_out), itemParsers);
    }

    private List<SectionParser> buildSections() throws IOException {
        // The list order sets the section order, and buildDetailsSection is the one that can
        // throw.
        return Arrays.asList(
                buildJobsiteSection(),
                buildTimeSection(),
                buildDetailsSection()
        );
    }

    @Override
    protected void onDataParsed(final DynamicFieldData dynamicFieldData) {
        // The helper must receive the data before jobsiteField is used on the next line.
        clockInAndOutDataHelper.setData(dynamicFieldData);

        clockInAndOutDataHelper.jobsiteField.addItemUpdatedListener(jobsiteUpdatedListener);

        //check here if we need to hide / show the tags Text Item
        CheckBoxItem keepExistingTagsCheckBoxItem = dynamicFieldData.getNullableTypedItemForKey("keepTags");

        if (keepExistingTagsCheckBoxItem != null) {
            //first look for the tags wrapper item
            Item tagsItemToAffect = dynamicFieldData.getNullableTypedItemForKey("tagsWrapper");

            if (tagsItemToAffect == null) {
                // if we didn't find the tags wrapper item just bind the tags item directly
                tagsItemToAffect = dynamicFieldData.getNullableTypedItemForKey("tags");
            }

            // A final copy is needed because the lambda below captures it.
            final Item tagsItemToUpdate = tagsItemToAffect;

            keepExistingTagsCheckBoxItem.addItemUpdatedListener(item -> {
                // when the Keep Existing tags check box is unchecked, we show the tags item,
                // otherwise we hide it
                tagsItemToUpdate.setShowInView(!item.getValue());
                // The tags item is returned as the one item this change affects.
                return Collections.singletonList(tagsItemToUpdate);
            });
        }

        // The users field is always added in the jobsite section, so it is looked up with the
        // non-nullable getter.
        DropDownItem<ClockInAndOutUserDropDownItem> userItem =
                dynamicFieldData.getTypedItemForKey("users");

        // read only when editing and you're not adjusting for other users, can't switch users
        userItem.setReadOnly(dataHolder.isEditing() && !presenter.isAdjustingForOtherUsers());

        // The cost-code link is added only when the user list can be changed.
        if (!userItem.isReadOnly()) {
            // when a single picked user has a default cost code, select that cost code
            userItem.addItemUpdatedListener(item -> {
                // Long.MIN_VALUE marks "no default cost code". For example, if one user with
                // default id 42 is picked, cost code 42 is selected; if two users are picked,
                // nothing changes and an empty list is returned.
                if (item.getSelectedItemIds().size() == 1 && item.getSelectedItems().get(0).getDefaultCostCodeId() != Long.MIN_VALUE) {
                    TextSpinnerItem costCodeItem = dynamicFieldData.getTypedItemForKey("costCode");
                    costCodeItem.setItemSelected(item.getSelectedItems().get(0).getDefaultCostCodeId());
                    return Collections.singletonList(costCodeItem);
                } else {
                    return Collections.emptyList();
                }
            });
        }

        MapItem locationItem = dynamicFieldData.getNullableTypedItemForKey("location");

        // The whole location wiring, including the early location request, is skipped if the
        // response has no location field.
        if (locationItem != null) {

            LocationRequestStatusItem locationRequestStatusItem = dynamicFieldData.getNullableTypedItemForKey("locationRequestStatus");

            // The status item may be null, which happens outside switch-job mode;
            // getLocationRequestItems handles that case.
            locationItem.addItemUpdatedListener(item -> getLocationRequestItems(locationRequestStatusItem, item));

            userItem.addItemUpdatedListener(new LocationRequiredUpdateListener(
                    locationItem,
                    clockInAndOutDataHelper.jobsiteField,
                    userItem,
                    locationRequestStatusItem,
                    presenter
            ));

            // Location is requested right away only when the map item reports that location is not
            // required.
            if (!locationItem.isLocationRequired()) {
                presenter.requestLocation();
            }
        }
    }

    /**
     * Refreshes the toolbar on every location update. If the status item exists, it is marked as
     * requesting until the presenter has the location it needs, and it is returned as the affected
     * item; otherwise an empty list is returned.
     */
    private List getLocationRequestItems(LocationRequestStatusItem locationRequestStatusItem, MapItem item) {
        presenter.refreshToolbar();

        if (locationRequestStatusItem != null) {
            locationRequestStatusItem.setRequestingLocation(!presenter.hasRequiredLocation());

            return Collections.singletonList(locationRequestStatusItem);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // Both permissions are turned on before the sections are built, in every mode.
        dataHolder.setCanAdd(true);
        dataHolder.setCanEdit(true);

        // There is always exactly one root tab, built from the three sections and the current
        // response node.
        return new DynamicFieldData(
                Collections.singletonList(TabParser.rootLevel(
                        buildSections(),
                        getTitleForTab()
                )),
                responseNode,
                false
        );
    }

    /**
     * Returns the literal text "clock_in" when adding and "clock_out" otherwise, so editing an
     * entry counts as clocking out.
     */
    private String getTitleForTab() {
        String title;

        if (dataHolder.isAdding()) {
            title = "clock_in";
        } else {
            title = "clock_out";
        }

        return title;
    }

    /**
     * Loads the clock in defaults or the clock out details, either for the current user or for
     * other users
     */
    void start() {
        // The other-users flags are checked first. For example, a user clocking out someone else
        // gets getClockOutDetailsMultiple even if dataHolder is in adding mode.
        if (presenter.isAdjustingForOtherUsers()) {
            if (presenter.isClockingInOtherUsers()) {
                executeTracked(clockInAndOutService.getClockInDefaultsMultiple());
            } else {
                executeTracked(clockInAndOutService.getClockOutDetailsMultiple());
            }
        } else {
            if (dataHolder.isAdding()) {
                executeTracked(clockInAndOutService.getClockInDefaults());
            } else {
                executeTracked(clockInAndOutService.getClockOutDetails());
            }
        }
    }
}
