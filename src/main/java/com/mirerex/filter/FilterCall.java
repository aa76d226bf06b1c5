/*
 * Describes a filter request as an endpoint path, a query map and a filter type, assembled through
 * Builder. fromType sets the prefix to "Filters" and the suffix to the type number, so a type of 7
 * gives the path "Filters/7". Without a customSuffix call the suffix stays "filters", and the
 * query map starts empty. build joins prefix and suffix with a slash.
 */
package com.mirerex.filter;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.models.filters.FilterType;
import com.mirerex.preconditions.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Encapsulates the data for a filter call.
 */
public final class FilterCall {
  final String endpointPrefix;
  final Map<String, String> queryMap;
  final FilterType filterType;

  FilterCall(String endpointPrefix, Map<String, String> queryMap, FilterType filterType) {
    this.endpointPrefix = endpointPrefix;
    this.queryMap = queryMap;
    this.filterType = filterType;
  }

  public static Builder fromType(FilterType filterType) {
    return new Builder("Filters", filterType)
      .customSuffix(Long.toString(filterType.getType()));
  }

  public static final class Builder {
    private String customSuffix = "filters";
    private Map<String, String> queryMap = new HashMap<>();
    private final String endpointPrefix;
    private final FilterType filterType;

    Builder(String endpointPrefix, FilterType filterType) {
      // The prefix is checked once at construction because build always puts it in front of the
      // slash.
      Preconditions.checkArgument(StringUtils.isNotEmpty(endpointPrefix),
          "endpointPrefix is empty");
      this.endpointPrefix = endpointPrefix;
      this.filterType = filterType;
    }

    FilterCall build() {
      return new FilterCall(endpointPrefix + "/" + customSuffix, queryMap, filterType);
    }

    public Builder customSuffix(@NonNull String customSuffix) {
      // Passing null is checked here, so build does not receive a null suffix.
      this.customSuffix = Preconditions.checkNotNull(customSuffix, "customSuffix == null");
      return this;
    }

    public Builder queryMap(Map<String, String> queryMap) {
      this.queryMap = Preconditions.checkNotNull(queryMap, "queryMap == null");
      return this;
    }
  }
}
