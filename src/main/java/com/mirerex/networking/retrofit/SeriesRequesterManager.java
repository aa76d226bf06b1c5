package com.mirerex.networking.retrofit;

import com.mirerex.dynamicFields.base.DynamicFieldRequester;

import java.util.List;

/**
 * Calls all services requested via {@link ChainingRequester}, one after another
 */
public final class SeriesRequesterManager
        extends MultipleServiceRequesterManager<ChainingRequester> {
  public SeriesRequesterManager(
          List<ChainingRequester> allRequesters,
          DynamicFieldRequester fieldRequester
  ) {
    super(allRequesters, fieldRequester);
  }

  @Override
  protected boolean checkCompletion() {
    // need to fully check for completion first or we'll enter a loop
    if (super.checkCompletion()) return true;

    // Not done yet, so start the requester at index finishedCount. A failure does not stop the
    // remaining ones.
    start();

    return false;
  }

  @Override
  public void start() {
    // The index is the number finished so far, so an empty list throws here.
    requesters.get(getFinishedCount()).start(this);
  }
}
