package com.mirerex.dynamicFields;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.PageTracker;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.DateRangeSpinnerItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.FileItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.KeywordSearchItem;
import com.mirerex.dynamicFields.item.LinkItem;
import com.mirerex.dynamicFields.item.NumberItem;
import com.mirerex.dynamicFields.item.SearchItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.ChildItemsErrorHandler;
import com.mirerex.dynamicFields.itemModel.DynamicFieldError;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields.itemModel.ListItemsErrorHandler;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.model.Section;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.dynamicFields.pager.DynamicFieldPager;
import com.mirerex.dynamicFields.pager.DynamicFieldPagerAdapter;
import com.mirerex.dynamicFields.pager.PagerAdapterPagerWrapper;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.title.TitleViewWrapper;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType;
import com.mirerex.dynamicFields.validation.ReadOnlyRule;
import com.mirerex.log.BTLog;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * This class is a collection of helper functions relating to dynamic fields.
 */
public final class DynamicFieldHelper {
    /**
     * Helper function to create the view for an item and add the view to a view group.
     *
     * @param item      An item model (extends Item).
     * @param container The ViewGroup to place the view into.
     * @param index     The index into the ViewGroup to add the view at. If less than 0, the view
     *                  will be created but will not be added to the container.
     * @return The wrapper for the view for the given item.
     */
    public static ItemViewWrapper createView(Item<?, ?, ?> item,
                                             ViewGroup container,
                                             int index,
                                             List<DynamicFieldErrorItem> formErrors) {
        // The title view is created before the read-only check because the editable view receives
        // its title TextView. It is only attached to the container when the wrapper is enabled and
        // the title is not empty.
        TitleViewWrapper titleViewWrapper = item.getTitleViewFactory()
                .createView(container);

        ItemViewWrapper itemViewWrapper;
        if (item.isReadOnly()) {
            itemViewWrapper = item.createReadOnlyView(container);
        } else {
            itemViewWrapper = item.createView(titleViewWrapper.titleTextView,
                    container);
        }

        // An item without a view returns null before any view is added, so the container is left
        // unchanged for it.
        if (itemViewWrapper == null) {
            BTLog.d("Item not found:" + item.getJsonKey());
            return null;
        }
        itemViewWrapper.getEditableView()
                .setId(item.getViewId());

        // enabled to indicate whether we should show dynamic title card
        if (itemViewWrapper.enabled
                && StringUtils.isNotEmpty(item.getTitle())) {
            itemViewWrapper.setTitleViewWrapper(titleViewWrapper);
            titleViewWrapper.titleTextView.setText(item.getTitle());
            // index advances after each insertion so the title, the item and the error view stay
            // in that order. For example, starting at 3 they land at 3, 4 and 5.
            if (index >= 0) {
                container.addView(titleViewWrapper.viewRoot, index);
                index++;
            }
        }

        if (index >= 0) {
            container.addView(itemViewWrapper.getRootView(), index);
            index++;
        }

        if (item.isAnimateOnNextCreate()) {
            ViewHelper.scaleView(itemViewWrapper.getRootView());
            item.setAnimateOnNextCreate(false);
        }

        // create the error text view and add it to the view below the actual view
        TextView errorView = (TextView) inflateLayout(R.layout.dynamic_field_error, container);

        if (index >= 0) {
            container.addView(errorView, index);
        }

        // Items without a json key cannot be matched against form errors, so their error view
        // keeps its inflated state.
        if (item.getJsonKey() != null) {
            List<String> errorStrings = DynamicFieldError.getFieldErrorMessage(item,
                    formErrors);
            addErrorFromItem(errorStrings, errorView);
        }

        itemViewWrapper.setErrorView(errorView);

        // Runs last so the item fills its view after the id, title and error view are in place.
        updateItem(item, itemViewWrapper);

        return itemViewWrapper;
    }

    /**
     * Appends at the end of the container, because the index equals the current child count.
     */
    public static ItemViewWrapper<?> createView(Item<?, ?, ?> item, ViewGroup container, List<DynamicFieldErrorItem> formErrors) {
        return createView(item, container, container.getChildCount(),
                formErrors);
    }

    private DynamicFieldHelper() {
        // not used
    }

    /**
     * Creates a header text view at the specified index in the container.
     *
     * @param title     The title of the header.
     * @param container The container to add the header in.
     * @param index     The index of where to add the header.
     * @return The header.
     */
    private static View createHeaderView(String title, LinearLayout container, int index, boolean removeTopPadding) {
        View headerView = (View) inflateLayout(R.layout.dynamic_field_header, container);

        TextView titleTextView = (TextView) headerView.findViewById(R.id.tv_title);

        // A blank title hides only the text; the header view itself is still added.
        if (StringUtils.isNotBlank(title)) {
            titleTextView.setText(title);
            titleTextView.setVisibility(View.VISIBLE);
        } else {
            titleTextView.setVisibility(View.GONE);
        }

        if (removeTopPadding) {
            // Only the top padding is cleared; left, right and bottom keep their inflated values.
            headerView.setPadding(headerView.getPaddingLeft(), 0, headerView.getPaddingRight(), headerView.getPaddingBottom());
        }

        container.addView(headerView, index);

        return headerView;
    }

    /**
     * Shows the given error messages in the error view, one per line, or hides the view if there
     * are none.
     *
     * @param errorStrings The error messages.
     * @param errorView    The view to show the errors in.
     */
    public static void addErrorFromItem(List<String> errorStrings, TextView errorView) {
        // A null or empty list hides the view. Otherwise the messages are joined with no trailing
        // newline; for example, ["Required", "Too long"] becomes "Required\nToo long".
        if (errorStrings != null && errorStrings.size() != 0) {
            errorView.setVisibility(View.VISIBLE);
            StringBuilder builder = new StringBuilder();
            for (String errorString : errorStrings) {
                if (builder.length() > 0) {
                    builder.append("\n");
                }
                builder.append(errorString);
            }
            errorView.setText(builder.toString());
        } else {
            errorView.setVisibility(View.GONE);
        }
    }

    /**
     * Will add error views computed from the DynamicFieldItems to the error views map.
     *
     * @param fields       A list of model item fields (extends Item).
     * @param errorItems   The error item that contains the error messages.
     * @param itemViewsMap The map of model item fields to their views.
     */
    public static void addErrorsFromServer(List<Section> fields,
                                           List<DynamicFieldErrorItem> errorItems,
                                           Map<Item, ItemViewWrapper> itemViewsMap) {

        List<Item<?, ?, ?>> needsRefreshItemsList = new ArrayList<>();

        for (Section section : fields) {
            for (Item item : section.getItems()) {
                String viewKey = item.getJsonKey();
                // Items without a json key, or without a view in the map, are skipped. addViews
                // never puts keyless items in the map.
                if (viewKey != null && itemViewsMap.get(item) != null) {
                    // the item handles the errors of its own child components
                    if (item instanceof ChildItemsErrorHandler) {
                        ((ChildItemsErrorHandler) item).handleChildErrors(errorItems);
                        // Items that handle their own child errors are always refreshed, even when
                        // no error matches them.
                        needsRefreshItemsList.add(item);
                    } else {
                        List<String> errorStrings = DynamicFieldError.getFieldErrorMessage(item,
                                errorItems);
                        addErrorFromItem(errorStrings,
                                itemViewsMap.get(item).getErrorView());

                        // List errors are applied after the field-level message. The item is
                        // refreshed only when a matching list error was found.
                        if ((item instanceof ListItemsErrorHandler) && applyListErrors((ListItemsErrorHandler) item,
                                viewKey, errorItems)) {
                            needsRefreshItemsList.add(item);
                        }
                    }
                }
            }
        }

        // The refresh event is built only when at least one item was collected.
        if (!needsRefreshItemsList.isEmpty()) {
            EventBus.getDefault().post(new DynamicFieldsRefreshEvent(needsRefreshItemsList));
        }
    }

    /**
     * Adds a header at the end of the formContainerView.
     *
     * @param headerText The title of the header.
     */
    public static View addHeader(String headerText, LinearLayout formContainerView, boolean removeTopPadding) {
        return createHeaderView(headerText, formContainerView, formContainerView.getChildCount(), removeTopPadding);
    }

    /**
     * Adds a view pager to the layout.
     *
     * @param formView                    The root view to put the pager into.
     * @param pagerData                   The data for the pager and the items to display.
     * @param fieldModelContainer         The dynamic field data.
     * @param pageTracker                 The page tracker.
     * @param commentsEnabled             True if comments are enabled for this dynamic view.
     * @param uniqueElementIdModifier     The id to set on the pager.
     */
    public static PagerAdapterPagerWrapper addViewPager(DynamicFieldViewRoot formView,
                                                        Context context,
                                                        PagerData pagerData,
                                                        DynamicFieldData fieldModelContainer,
                                                        PageTracker pageTracker,
                                                        boolean commentsEnabled,
                                                        int uniqueElementIdModifier) {

        // Clearing the content view first means repeated calls replace the pager instead of
        // stacking a second one.
        ViewHelper.removeChildViews(formView.getContentView()); //removes any views already in the content view

        DynamicFieldPager dynamicFieldPager = new DynamicFieldPager(context, fieldModelContainer, pageTracker, pagerData, commentsEnabled);
        dynamicFieldPager.setId(uniqueElementIdModifier);
        DynamicFieldPagerAdapter pagerAdapter =
                new DynamicFieldPagerAdapter(context,
                        dynamicFieldPager,
                        pagerData.getAdapterItems(),
                        fieldModelContainer);
        dynamicFieldPager.setAdapter(pagerAdapter);

        int currentPagerPosition = pagerData.getCurrentPagerPosition();

        // check to see if the new data has more or less tabs than the old data.
        // If there are less tabs than prior data, this prevents the view pager
        // from settling on a blank tab.
        if (currentPagerPosition < pagerAdapter.getCount()) {
            // Restores the previous position only while it is still in range; otherwise it falls
            // back to the first tab.
            dynamicFieldPager.setCurrentItem(currentPagerPosition);
        } else {
            dynamicFieldPager.setCurrentItem(0);
        }

        // keep the pages in memory when switching to other pages
        int numPages = 10;
        dynamicFieldPager.setOffscreenPageLimit(numPages);
        // formView receives page changes, so it must outlive the pager listener registration.
        dynamicFieldPager.addOnPageChangeListener(formView);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                0);
        layoutParams.weight = 1;

        formView.getContentView()
                .addView(dynamicFieldPager);

        return new PagerAdapterPagerWrapper(dynamicFieldPager, pagerAdapter);
    }

    /**
     * Adds all the field views.
     *
     * @param formContainerView The layout container to add to.
     * @return The map of field items to their views.
     */
    public static Map<Item, ItemViewWrapper> addViews(Context context,
                                                      LinearLayout formContainerView,
                                                      Tab tab,
                                                      List<DynamicFieldErrorItem> formErrors) {
        // LinkedHashMap keeps items in section and display order for later iteration.
        Map<Item, ItemViewWrapper> viewsMap = new LinkedHashMap<>();
        boolean allViewsEmpty = true;
        boolean isFirst = true;
        for (Section section : tab.getSections()) {

            View headerView;
            // The first section gets a header only when its title is not blank. Every later
            // section always gets one, which acts as a spacer when its title is blank.
            if (!isFirst || StringUtils.isNotBlank(section.getTitle())) {
                headerView = DynamicFieldHelper.addHeader(section.getTitle(),
                        formContainerView,
                        section.shouldRemoveHeaderTopPadding());
            } else {
                headerView = null;
            }
            isFirst = false;

            DynamicFieldSectionCard dynamicFieldSectionCard = new DynamicFieldSectionCard(context);
            // Section card and header ids come from the Section, so view state can be matched
            // across rebuilds.
            dynamicFieldSectionCard.setId(section.sectionCardViewId);
            if (section.shouldRemoveVerticalPadding()) {
                dynamicFieldSectionCard.removeVerticalPadding();
            }
            if (section.shouldRemoveHorizontalPadding()) {
                dynamicFieldSectionCard.removeHorizontalPadding();
            }
            if (section.shouldRemoveBackground()) {
                dynamicFieldSectionCard.removeElevationAndBackground();
            }
            LinearLayout linearLayout = dynamicFieldSectionCard.getContainerLayout();
            if (headerView != null) {
                headerView.setId(section.headerViewId);
            }
            List<Item<?, ?, ?>> items = section.getItems();
            for (Item item : items) {
                ItemViewWrapper itemViewWrapper = null;
                try {
                    itemViewWrapper = DynamicFieldHelper.createView(item, linearLayout, formErrors);
                } catch (Exception exception) {
                    // The failing item's class and json key are logged before the exception is
                    // rethrown unchanged.
                    BTLog.d("Failed to create for type: " + item.getClass() + " - with jsonKey: " + item.getJsonKey());
                    throw exception;
                }
                if (itemViewWrapper != null) {
                    allViewsEmpty = false;
                    // Keyless items are shown but left out of the map, so they are never read back
                    // into the model or given server errors.
                    if (item.getJsonKey() != null) {
                        viewsMap.put(item, itemViewWrapper);
                    }
                }
            }

            formContainerView.addView(dynamicFieldSectionCard);
        }
        // Shows the empty message when no item produced a view, including when the tab has no
        // sections.
        if (allViewsEmpty) {
            TextView emptyLayout = (TextView) inflateLayout(R.layout.dynamic_field_read_only, formContainerView);

            String emptyMessage = context.getString(R.string.no_format_entered, tab.title);
            emptyLayout.setText(emptyMessage);
            formContainerView.addView(emptyLayout);
        }

        return viewsMap;
    }

    /**
     * Hides the list errors of the handler and shows the list errors of the first error item
     * with the given json key.
     *
     * @param listOfErrorItems The error items to search.
     * @return True if list errors were applied.
     */
    private static boolean applyListErrors(ListItemsErrorHandler itemViewWrapper,
                                           String jsonKey,
                                           List<DynamicFieldErrorItem> listOfErrorItems) {

        // Existing list errors are hidden first, so stale errors are cleared even when nothing
        // matches.
        itemViewWrapper.hideListErrors();

        boolean needsRefresh = false;
        for (DynamicFieldErrorItem errorItem : listOfErrorItems) {
            if (errorItem.hasListErrors() &&
                    errorItem.getJsonKey()
                            .equals(jsonKey)) {
                needsRefresh = true;
                itemViewWrapper.handleListErrors(errorItem.getListErrors());
                // Only the first error item with list errors and this json key is applied.
                break;
            }
        }

        return needsRefresh;
    }

    private static Object inflateLayout(int resourceToInflate, ViewGroup container) {
        LayoutInflater li = LayoutInflater.from(container.getContext());
        // attachToRoot is false, so the caller chooses where, and whether, the view is added. The
        // container still supplies layout params.
        return li.inflate(resourceToInflate, container, false);
    }

    /**
     * Creates the items for the dynamic fields in the given node.
     *
     * @param dynamicFieldsNode The node containing the dynamic fields.
     * @param optionsNode       The node containing the options for dynamic fields that have optionsKeys.
     * @return The created items. Empty if either node is null.
     */
    @NonNull
    public static List<Item<?, ?, ?>> generateModels(JsonNode dynamicFieldsNode,
                                                     JsonNode optionsNode,
                                                     boolean isPreDefinedHeader,
                                                     DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder) throws IOException {
        List<Item<?, ?, ?>> formComponents = new ArrayList<>();

        // Both nodes must be present; if either is null, the result is an empty list.
        if (!JacksonHelper.isNullNode(dynamicFieldsNode) && !JacksonHelper.isNullNode(optionsNode)) {
            List<ObjectNode> nodes = JacksonHelper.readValue(dynamicFieldsNode,
                    JacksonHelper.constructListType(ObjectNode.class));

            Item<?, ?, ?> newModel;
            String keyToOptions;
            JsonNode optionsNodeToAdd;
            for (ObjectNode node : nodes) {
                DynamicFieldType type = DynamicFieldType.fromCustomFieldKey(node
                        .get("type")
                        .asText());
                // Fields whose type key is not recognized are skipped silently.
                if (type != null) {
                    // replace the optionsKey from the ObjectNode with the actual list
                    // if the node contains it
                    if (node.has("optionsKey")) {
                        keyToOptions = node.get("optionsKey")
                                .asText();
                        // A field whose optionsKey has no entry in optionsNode is left out of the
                        // result entirely.
                        optionsNodeToAdd = optionsNode.get(keyToOptions);
                        //if the option node doesn't exist, do not add the field.
                        if (optionsNodeToAdd == null)
                            continue;

                        node.set("options", optionsNodeToAdd);
                    }
                    // Items are always parsed as editable here; read-only state is decided below.
                    newModel = type.createItemFromJson(node, false);
                    // A missing id gives the json key "0", and a missing title gives "".
                    newModel.setJsonKey(String.valueOf(JacksonHelper.getLong(node, "id", 0)));
                    newModel.setTitle(JacksonHelper.getString(node, "title", ""));

                    newModel.setRequired(Item.parseIsRequired(node));
                    DynamicFieldHelper.setDependenciesIfNeeded(newModel, dependenciesHolder);
                    ReadOnlyRule readOnlyRule = (ReadOnlyRule) Item.getRule(node, DynamicFieldValidationType.READ_ONLY);
                    // Read-only can only be added here, never cleared. A predefined header, a
                    // read-only rule, or a parser that already set it each make the item
                    // read-only.
                    newModel.setReadOnly(isPreDefinedHeader || (readOnlyRule != null && readOnlyRule.isReadOnly) || newModel.isReadOnly());

                    formComponents.add(newModel);
                }
            }
        }

        return formComponents;
    }

    public static void setDefaultFormBackgroundColor(View view) {
        int color = ContextUtils.getThemeColor(view.getContext(), android.R.attr.colorBackground);

        view.setBackgroundColor(color);
    }

    public static void setDependenciesIfNeeded(Item<?, ?, ?> item, DynamicFieldTypeDependenciesHolder dependenciesHolder) {
        // Only the first matching branch runs. If one of these types extends another, the more
        // specific check must stay above it. Other item types receive nothing.
        if (item instanceof LinkItem) {
            ((LinkItem) item).setDialogDisplayer(dependenciesHolder.getDialogDisplayer());
        } else if (item instanceof DateItem) {
            ((DateItem) item).setDependencies(dependenciesHolder.getDateItemDependenciesHolder());
        } else if (item instanceof DateTimeItem) {
            ((DateTimeItem) item).setDependencies(dependenciesHolder.getDateItemDependenciesHolder());
        } else if (item instanceof DateRangeSpinnerItem) {
            ((DateRangeSpinnerItem) item).setDependencies(dependenciesHolder.getDateItemDependenciesHolder(), dependenciesHolder.getLayoutPusher());
        } else if (item instanceof TextSpinnerItem) {
            ((TextSpinnerItem) item).setLayoutPusher(dependenciesHolder.getLayoutPusher());
        } else if (item instanceof KeywordSearchItem) {
            ((KeywordSearchItem) item).setLayoutPusher(dependenciesHolder.getLayoutPusher());
        } else if (item instanceof SearchItem) {
            ((SearchItem) item).setLayoutPusher(dependenciesHolder.getLayoutPusher());
        } else if (item instanceof FileItem) {
            ((FileItem) item).setDependenciesHolder(dependenciesHolder.getFileViewDependenciesHolderProvider().get());
        } else if (item instanceof NumberItem) {
            ((NumberItem) item).setDialogDisplayer(dependenciesHolder.getDialogDisplayer());
        }
    }

    public static void updateItem(Item<?, ?, ?> item, ItemViewWrapper itemViewWrapper) {
        // Must make the same read-only choice as createView, so each update targets the kind of
        // view that was created.
        if (item.isReadOnly()) {
            item.updateReadOnlyView(itemViewWrapper);
        } else {
            item.updateView(itemViewWrapper);
        }
    }

    public static void updateModelsFromViews(List<Item<?, ?, ?>> fields,
                                             Map<Item, ItemViewWrapper> itemViewsMap) {
        for (Item model : fields) {
            // Read-only models and models without a view in the map keep their current values.
            if (!model.isReadOnly()) {
                ItemViewWrapper itemViewWrapper = itemViewsMap.get(model);
                if (itemViewWrapper != null) {
                    model.update(itemViewWrapper.getEditableView());
                }
            }
        }
    }

    public static Map<Item, ItemViewWrapper> updateViewsFromModels(LinearLayout formContainerView,
                                                                   Tab tab,
                                                                   List<DynamicFieldErrorItem> formErrors, Context context) {
        // remove views beyond the first that may still exist
        ViewHelper.removeChildViewsStartingAt(formContainerView, 1);
        // Returns a new map for the rebuilt views; maps from earlier builds refer to removed
        // views.
        return addViews(context, formContainerView, tab, formErrors);
    }
}
