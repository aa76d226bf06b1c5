/*
 * Holds the state of a dynamic filter: filter items built from server JSON or passed in, the saved
 * filters the user can pick, the builder ids being filtered, an optional free-text search and
 * extra key/value pairs. The Jackson creator turns each item JSON into an Item and loads a default
 * saved filter into it. Callers then change values through setCurrentValue, quick filters,
 * setSearch or saved-filter selection. getCurrentFilters and toString serialize the items' values
 * plus the extra pairs for requests, while buildSaveJson produces the form stored with a saved
 * filter. setCurrentFilter keeps currentFilter and each SavedFilter's selected flag in step.
 */
package com.mirerex.filter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.services.filters.ListFilters;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.DynamicFieldType;
import com.mirerex.dynamicFields.item.DateRangeSpinnerItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.KeywordSearchItem;
import com.mirerex.dynamicFields.item.SearchItem;
import com.mirerex.dynamicFields.item.SpinnerItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.models.filters.QuickFilter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Encapsulates Dynamic Filter data, including a list of items and an extra search field.
 *
 * Provides getters for filter values and setters for values/saved filters.
 */
public final class Filter implements SerializableFilter, ListFilters {
  /**
   * Order matters: lookups by key or by item class (getSearchItem, isQuickFilterApplied,
   * setCurrentValue) act on the first matching item in this list.
   */
  private final List<Item<?, ?, ?>> filterItems;

  // Currently selected SavedFilter will also be in this list.
  private final List<SavedFilter> savedFilters;

  /**
   * Read by isFilteringForSameBuilderId and copied into a new set by copyForSearch; the other
   * constructors keep the given set as is.
   */
  private final Set<Long> builderIds;

  /**
   * Null when no saved filter is selected; setCurrentFilter is what moves the selected flag from
   * the old value to the new one.
   */
  @Nullable
  private SavedFilter currentFilter;
  /**
   * Used only when filterItems holds no SearchItem; otherwise getSearch and setSearch go to that
   * item instead.
   */
  private String searchText;

  /**
   * Extra key/value pairs written after the items in buildCurrentFilters, so an entry here
   * replaces an item's value under the same key.
   */
  private final Map<String, String> additionalFilters = new HashMap<>();

  /**
   * Used internally for deserializing
   * @param filterItems The list of filter items
   * @param savedFiltersJson The saved filters list.
   */
  @JsonCreator
  Filter(@JsonProperty("filters") List<ObjectNode> filterItems,
         @JsonProperty("options") JsonNode optionsJson,
         @JsonProperty("savedFilters") List<SavedFilter> savedFiltersJson,
         @JsonProperty("builderIds") Set<Long> builderIds) throws IOException {
    // Items whose type number maps to no DynamicFieldType are skipped, so this list can end up
    // shorter than the JSON list.
    this.filterItems = new ArrayList<>(filterItems.size());
    for (ObjectNode filterJson : filterItems) {
      DynamicFieldType dynamicFieldType = DynamicFieldType.fromFilterType(filterJson.path("type").asInt());

      if (dynamicFieldType != null) {
        if (filterJson.has("options")) {
          // An item's "options" holds a key into the shared options object; the referenced node
          // replaces the key so createItemFromJson sees the real option list.
          JsonNode listReference = optionsJson.get(filterJson.get("options").asText());
          filterJson.set("options", listReference);
        }

        Item item = dynamicFieldType.createItemFromJson(filterJson, true);
        item.setJsonKey(filterJson.get("jsonKey").asText());
        item.setTitle(filterJson.get("title").asText());
        item.setIsNotDynamicField();
        this.filterItems.add(item);
      }
    }

    this.savedFilters = savedFiltersJson;
    this.builderIds = builderIds;
    // If several saved filters are mobile defaults, each one is loaded in turn and the last one
    // becomes currentFilter. A web default is used only when no mobile default exists; e.g. [web
    // default A, mobile default B] loads B.
    boolean usedDefault = false;
    SavedFilter defaultFilter = null;
    // default to the mobile default saved filter, else to the web app default saved filter
    for (SavedFilter filter : savedFiltersJson) {
      // The mobile default will override the web app default
      if (filter.isMobileDefault()) {
        filter.loadInto(this);
        currentFilter = filter;
        usedDefault = true;
      }
      // Remember the web app default filter
      if (filter.isDefault()) {
        defaultFilter = filter;
      }
    }

    if(!usedDefault && defaultFilter != null){
      defaultFilter.loadInto(this);
      currentFilter = defaultFilter;
    }
  }

  public FilterButton.FilterState getFilterState() {
    return getFilterState(true);
  }

  public FilterButton.FilterState getFilterState(boolean showDisabled) {
    // Only a filter whose single item is a search box can be reported as disabled, and only when
    // showDisabled is false; the no-argument overload passes true, so it never returns
    // FILTER_DISABLED.
    if (filterItems.size() == 1 && filterItems.get(0) instanceof SearchItem && !showDisabled) {
      return FilterButton.FilterState.FILTER_DISABLED;
    }

    if(isFiltered()) {
      return FilterButton.FilterState.FILTER_APPLIED;
    }

    return FilterButton.FilterState.UNFILTERED;
  }


  /**
   * Unlike the JSON constructor, no saved filter is loaded into the items here; the last saved
   * filter already flagged selected becomes currentFilter.
   */
  public Filter(List<Item<?, ?, ?>> filterItems,
                List<SavedFilter> savedFilters, Set<Long> builderIds) {
    this.filterItems = filterItems;
    this.savedFilters = savedFilters;
    for (SavedFilter filter : savedFilters) {
      if (filter.isSelected()) {
        currentFilter = filter;
      }
    }
    this.builderIds = builderIds;
  }

  public Filter(Filter filterToCopy) {
    this.filterItems = new ArrayList<>();

    // The saved filter list is shared with the source, not copied, so replaceSavedFilters on
    // either Filter changes both; each item is copied with its view visibility.
    savedFilters = filterToCopy.savedFilters;
    for (Item item : filterToCopy.filterItems) {
      Item copy = item.copy();
      copy.setShowInView(item.showInView());
      this.filterItems.add(copy);
    }
    currentFilter = filterToCopy.currentFilter;

    builderIds = filterToCopy.builderIds;
  }

  private JsonNode buildCurrentFilters() {
    ObjectNode filterNodes = JacksonHelper.createObjectNode();

    for (Item i : filterItems) {
      Object value = i.getFilterJsonValue();

      // An empty text spinner item is sent as an empty string
      if(value == null && i instanceof TextSpinnerItem){
        value = "";
      }

      if (value != null) {
        // Items whose value is null (other than text spinners) are left out of the request JSON.
        filterNodes.set(i.getJsonKey(), JacksonHelper.OBJECT_MAPPER.valueToTree(value));
      }
    }

    // Example: an item sets "status" to [3] and additionalFilters holds "status" -> "9"; set
    // replaces the earlier node, so the result carries "9".
    for (Map.Entry<String, String> entry : additionalFilters.entrySet()) {
      filterNodes.set(entry.getKey(), JacksonHelper.OBJECT_MAPPER.valueToTree(entry.getValue()));
    }

    return filterNodes;
  }

  @Override
  public void addAdditionalFilterItem(@NonNull String filterItemJsonKey,
      @NonNull String currentFilterValue) {
    additionalFilters.put(filterItemJsonKey, currentFilterValue);
  }

  @Override
  public void applyFiltersFromString(@NonNull String json) {
    JsonNode jsonNode;
    try {
      jsonNode = JacksonHelper.readTree(json);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    List<AbstractMap.SimpleEntry<String, String>> results = new ArrayList<>();
    // Each top-level value is read with asText, so only scalar values survive; all pairs are
    // collected before setCurrentValue runs on them.
    jsonNode.fields().forEachRemaining(entry -> results.add(new AbstractMap.SimpleEntry<>(entry.getKey(), entry.getValue().asText())));

    for(AbstractMap.SimpleEntry<String, String> entry : results) {
      setCurrentValue(entry.getKey(), entry.getValue());
    }
  }

  @NonNull
  @Override
  public String toString() {
    try {
      // The request form: the current-filters JSON, URL-encoded. UTF-8 is a charset every Java
      // platform must support, so the catch is not expected to run.
      return URLEncoder.encode(buildCurrentFilters().toString(), "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError("An invalid encoding was used to URLEncode.", e);
    }
  }

  ObjectNode buildSaveJson() {
    ObjectNode saveNode = JacksonHelper.createObjectNode();
    // Uses each item's save value rather than its request value, and leaves out additionalFilters
    // and the empty-string rule for text spinners.
    for (Item i : filterItems) {
      Object value = i.getFilterSaveJsonValue();
      if (value != null) {
        saveNode.set(i.getJsonKey(), JacksonHelper.OBJECT_MAPPER.valueToTree(value));
      }
    }

    return saveNode;
  }
  List<SavedFilter> getSavedFilters() {
    return savedFilters;
  }

  public void clear() {
    // Deselects the saved filter first, then resets every item; additionalFilters and searchText
    // are not touched here.
    setCurrentFilter(null);
    for (Item item : filterItems) {
      item.resetToDefaultValue();
    }
  }

  public Filter copy() {
    return new Filter(this);
  }

  /**
   * Returns a searchable copy of the Filter. When there is a search item, the copy only holds an
   * empty copy of that search item.
   */
  public Filter copyForSearch() {
    Filter filter;
    if (getSearchItem() != null) {
      // The search item copy is emptied, and the new Filter has no saved filters and its own copy
      // of the builder ids.
      SearchItem searchItem = getSearchItem().copy();
      searchItem.setCurrentValue("");

      filter = new Filter(Collections.singletonList(searchItem),
              Collections.<SavedFilter>emptyList(), new HashSet<>(builderIds));
    } else {
      filter = copy();
    }

    return filter;
  }

  void selectSavedFilter(long savedFilterId) {
    // If several saved filters share the id, the last one ends up selected; if none match, the
    // current selection stays as it is.
    for (SavedFilter filter : savedFilters) {
      if (filter.getId() == savedFilterId) {
        setCurrentFilter(filter);
      }
    }
  }

  public void deselectQuickFilter(QuickFilter filterToDeselect) {
    for(Item item : filterItems) {
      // Every item with the quick filter's key is reset, not only the first.
      if(item.getJsonKey().equals(filterToDeselect.getJsonKey())) {
        item.resetToDefaultValue();
      }
    }
  }

  void setCurrentFilter(SavedFilter filter) {
    if (currentFilter != null) {
      currentFilter.setSelected(false);
    }

    currentFilter = filter;

    if (currentFilter != null) {
      currentFilter.setSelected(true);
    }
  }

  /**
   * Unselects any currently selected SavedFilter in the Filter and replaces all the SavedFilter
   * elements in this Filter with the ones provided.
   * @param savedFilters the new list of elements to set to, including possibly the
   * previously selected filter, which will be reselected if it is part of that list
   */
  void replaceSavedFilters(List<SavedFilter> savedFilters) {
    SavedFilter previousFilter = currentFilter;
    setCurrentFilter(null);

    // The list is cleared and refilled in place, so it must be mutable and any Filter copy sharing
    // it sees the change.
    this.savedFilters.clear();
    this.savedFilters.addAll(savedFilters);

    if (previousFilter != null) {
      // The previous selection is matched by id, so a refreshed SavedFilter object with the same
      // id is selected in its place.
      for (SavedFilter savedFilter : savedFilters) {
        if (savedFilter.getId() == previousFilter.getId()) {
          setCurrentFilter(savedFilter);
        }
      }
    }
  }

  @Nullable
  public SavedFilter getCurrentFilter() {
    return currentFilter;
  }

  @NonNull
  @Override
  public JsonNode getCurrentFilters() {
    return buildCurrentFilters();
  }

  public List<Item<?, ?, ?>> getFilterItems() {
    return filterItems;
  }

  public String getSearch() {
    for (Item i : filterItems) {
      if (i instanceof SearchItem) {
        return ((SearchItem) i).getCurrentValue();
      }
    }

    return searchText;
  }

  public SearchItem getSearchItem() {
    for (Item i : filterItems) {
      if (i instanceof SearchItem) {
        return (SearchItem) i;
      }
    }

    return null;
  }

  public boolean hasKeywordSearchItem() {
    for (Item i : filterItems) {
      if (i instanceof KeywordSearchItem) {
        return true;
      }
    }

    return false;
  }

  /**
   * Returns true if there are no filter items, false otherwise.
   */
  public boolean hasNoFilters() {
    return filterItems.isEmpty();
  }

  public boolean hasSearchItem() {
    for (Item i : filterItems) {
      if (i instanceof SearchItem) {
        return true;
      }
    }

    return false;
  }

  @Override
  public boolean isFilterApplied() {
    return isFiltered();
  }

  public boolean isFiltered() {
    for (Item i : filterItems) {
      if (i.isUpdated()) {
        return true;
      }
    }

    return false;
  }

  public boolean isFilteringForSameBuilderId(long builderId) {
    // True only for a single-id set holding that id; e.g. {5} with 5 gives true, {5, 6} with 5
    // gives false.
    if (builderIds.size() != 1) {
      return false;
    }

    return builderIds.contains(builderId);
  }

  @Override
  public boolean isQuickFilterApplied(@NonNull final QuickFilter quickFilter) {
    // The first item whose key matches decides the result, except a multi-select spinner with no
    // matching selection, which lets the loop go on to later items with that key.
    for (Item<?, ?, ?> currentFilter : filterItems) {
      if(currentFilter.getJsonKey().equals(quickFilter.getJsonKey())) {
        if(currentFilter instanceof TextSpinnerItem) {
          TextSpinnerItem currentTextSpinnerFilter = (TextSpinnerItem) currentFilter;

          if(currentTextSpinnerFilter.isInSingleSelectConfiguration()) {
            // Ids are compared as decimal strings, e.g. selected id 12 matches a quick filter
            // value of "12".
            return Long.toString(currentTextSpinnerFilter.getValue())
                    .equals(quickFilter.getJsonValue());
          }

          for(DropDownItem selectedItem : (Set<DropDownItem>) currentTextSpinnerFilter.getSelectedItems()) {
            if(Long.toString(selectedItem.getId()).equals(quickFilter.getJsonValue())) {
              return true;
            }
          }
        } else if(currentFilter instanceof DateRangeSpinnerItem) {
          SpinnerItem dateTypeCurrentFilterSpinner = ((DateRangeSpinnerItem) currentFilter).getDateTypeDropDownItem();

          return Long.toString(dateTypeCurrentFilterSpinner.getValue())
                  .equals(quickFilter.getJsonValue());
        } else {
          // Other item types are not supported as quick filters
          break;
        }
      }
    }

    return false;
  }

  @Override
  public boolean isQuickFilterAvailable(@NonNull QuickFilter quickFilter) {
    // Checks the options an item offers rather than what is selected, using the same key and
    // decimal-string id comparison as isQuickFilterApplied.
    for (Item currentFilter : filterItems) {
      if(currentFilter.getJsonKey().equals(quickFilter.getJsonKey())) {
        if(currentFilter instanceof TextSpinnerItem) {
          TextSpinnerItem currentTextSpinnerFilter = (TextSpinnerItem) currentFilter;

          for(DropDownItem availableItem : (List<DropDownItem>) currentTextSpinnerFilter.getAvailableItems()) {
            if(Long.toString(availableItem.getId()).equals(quickFilter.getJsonValue())) {
              return true;
            }
          }
        } else if(currentFilter instanceof DateRangeSpinnerItem) {
          TextSpinnerItem<DateDropDownItem> dateTypeCurrentFilterSpinner = ((DateRangeSpinnerItem) currentFilter).getDateTypeDropDownItem();

          for(DateDropDownItem availableItem : dateTypeCurrentFilterSpinner.getAvailableItems()) {
            if(Long.toString(availableItem.getId()).equals(quickFilter.getJsonValue())) {
              return true;
            }
          }
        } else {
          // Other item types are not supported as quick filters
          break;
        }
      }
    }

    return false;
  }

  public void selectQuickFilter(QuickFilter quickFilter) {
    setCurrentValue(quickFilter.getJsonKey(), quickFilter.getJsonValue());
  }

  /**
   * Sets the selected value for the item with the given key.
   * @param key the key that identifies the item whose value should be set.
   * @param value a comma separated string of the long ids of the item(s) whose value should be set.
   */
  public void setCurrentValue(String key, String value) {
    // The value is split on commas and every part parsed as a long, e.g. "3,7" gives [3, 7]; a
    // non-numeric part makes Long.valueOf throw NumberFormatException before any item changes.
    List<Long> ids = Arrays.stream(value.split(",")).map(Long::valueOf).collect(Collectors.toList());
    for (Item item : filterItems) {
      if (item.getJsonKey().equals(key)) {
        if(item instanceof TextSpinnerItem) {
          TextSpinnerItem spinnerItem = ((TextSpinnerItem) item);
          // With "3,7" a single-select spinner selects only the option with id 3; if no option
          // matches, the loop goes on to later items with that key.
          if(spinnerItem.isInSingleSelectConfiguration()) {
            for (DropDownItem dropDownItem : (List<DropDownItem>) spinnerItem.getAvailableItems()) {
              // single select only uses the first id
              if (dropDownItem.getId() == ids.get(0)) {
                spinnerItem.setItemSelected(dropDownItem);
                return;
              }
            }
          } else {
            // A multi-select spinner gets every offered option whose id is listed; ids it does not
            // offer are ignored, and an empty match clears the selection.
            Set<DropDownItem> filteredDropDownItems = new HashSet<>();
            for (DropDownItem dropDownItem : (List<DropDownItem>) spinnerItem.getAvailableItems()) {
              if (ids.contains(dropDownItem.getId())) {
                filteredDropDownItems.add(dropDownItem);
              }
            }
            spinnerItem.setItemsSelected(filteredDropDownItems);
            break;
          }
        } else if (item instanceof DateRangeSpinnerItem) {
          // A date range item takes the ids on its date-type spinner, selecting every offered
          // option whose id is listed.
          TextSpinnerItem<DateDropDownItem> spinnerItem = ((DateRangeSpinnerItem) item).getDateTypeDropDownItem();
          Set<DateDropDownItem> selectedDropDownItems = new HashSet<>();

          for (DateDropDownItem dropDownItem : spinnerItem.getAvailableItems()) {
            if(ids.contains(dropDownItem.getId())) {
              selectedDropDownItems.add(dropDownItem);
            }
          }

          spinnerItem.setItemsSelected(selectedDropDownItems);
          break;
        }
      }
    }
  }
  @JsonIgnore
  public void setDependenciesIfNeeded(FilterDynamicFieldTypeDependenciesHolder dependenciesHolder) {
    for(Item item : filterItems) {
      // Passes each item to DynamicFieldHelper together with the holder.
      DynamicFieldHelper.setDependenciesIfNeeded(item, dependenciesHolder);
    }
  }

  public void setSearch(String search) {
    for (Item i : filterItems) {
      if (i instanceof SearchItem) {
        ((SearchItem) i).setCurrentValue(search);

        return;
      }
    }

    searchText = search;
  }
}
