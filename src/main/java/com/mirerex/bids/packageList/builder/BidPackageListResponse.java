/*
 * Holds one page of the bid package list as decoded by Jackson; the @JsonCreator constructor maps
 * each JSON key to the field of the same name. BidPackageRequester.success sends isSearchEnabled
 * to the presenter and the other four fields to the data-loaded listener.
 */
package com.mirerex.bids.packageList.builder;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class BidPackageListResponse {
  final boolean canAdd;
  final List<BidPackage> bidPackages;
  final boolean isLoaded;
  final InfiniteScrollStatus infiniteScrollStatus;
  final boolean isSearchEnabled;

  @JsonCreator
  BidPackageListResponse(
      @JsonProperty("canAdd") boolean canAdd,
      @JsonProperty("bidPackages") List<BidPackage> bidPackages,
      @JsonProperty("isLoaded") boolean isLoaded,
      @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
      @JsonProperty("isSearchEnabled") boolean isSearchEnabled) {
    this.canAdd = canAdd;
    this.bidPackages = bidPackages;
    this.isLoaded = isLoaded;
    this.infiniteScrollStatus = infiniteScrollStatus;
    this.isSearchEnabled = isSearchEnabled;
  }
}
