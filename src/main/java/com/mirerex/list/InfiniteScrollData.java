/*
 * Row range and anchor id for one page request, serialized by its getters as firstRow, lastRow and
 * previousID. toString returns that JSON, or the default Object text if serializing fails.
 */
package com.mirerex.list;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.log.BTLog;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.IOException;

/**
 * POJO class for serializing pagination information.
 */
public final class InfiniteScrollData {
    public static final int PAGE_SIZE = 50;

    private final int firstRow;
    private final int lastRow;
    private final long previousId;

    public InfiniteScrollData() {
        this(0, 0);
    }

    public InfiniteScrollData(int previousRowPos, long previousId) {
        this(previousRowPos, previousId, false);
    }

    public InfiniteScrollData(int previousRowPos, long previousId, int rowsLoaded) {
        this(previousRowPos, previousId, rowsLoaded, true);
    }

    /**
     * firstRow is one past previousRowPos. With getNewer the range covers at least PAGE_SIZE rows,
     * so (0, 0, 30) asks for rows 1 to 50 and (0, 0, 120) for rows 1 to 120; without it, no
     * minimum applies.
     */
    public InfiniteScrollData(int previousRowPos, long previousId, int rowsLoaded, boolean getNewer) {
        firstRow = previousRowPos+1;
        if(getNewer) {
            if (rowsLoaded < PAGE_SIZE) {
                rowsLoaded = PAGE_SIZE;
            }
            lastRow = previousRowPos + rowsLoaded;
        } else {
            lastRow = previousRowPos+rowsLoaded;
        }
        this.previousId = previousId;
    }


    /**
     * Steps one page away from previousRowPos. Going forward from 100 gives rows 101 to 150, and
     * with prev true it gives 99 down to 50. The no-argument constructor ends here with 0, giving
     * rows 1 to 50.
     */
    public InfiniteScrollData(int previousRowPos, long previousId, boolean prev) {
        firstRow = previousRowPos+(prev? -1 : 1);
        lastRow = previousRowPos+(prev? -PAGE_SIZE : PAGE_SIZE);
        this.previousId = previousId;
    }

    @JsonProperty
    public int getFirstRow() {
        return firstRow;
    }

    @JsonProperty
    public int getLastRow() {
        return lastRow;
    }

    @JsonProperty("previousID")
    public long getPreviousId() {
        return previousId;
    }

    @Override
    public String toString() {
        String value;
        try {
            value = JacksonHelper.OBJECT_MAPPER.writeValueAsString(this);
        } catch (IOException e) {
            BTLog.e("Couldn't serialize pager", e);
            value = super.toString();
        }
        return value;
    }
}
