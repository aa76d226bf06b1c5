/*
 * Remembers the last linked item id, lag days and predecessor type for a screen, so that a
 * repeated identical selection can be detected. It also turns the stored values into the
 * predecessor JSON sent with a date request.
 */
package com.mirerex.calendar.linkTo;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.networking.json.JacksonHelper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.inject.Inject;

@SingleInScreen
public final class LinkedScheduleItemDateValueHolder {
    private long predecessorId;
    private int lagDays;
    private long predType;

    @Inject
    LinkedScheduleItemDateValueHolder() {
    }

    public void clear() {
        initialize(0, 0, 0);
    }

    public void initialize(long predecessorId, int lagDays, long predType) {
        this.predecessorId = predecessorId;
        this.lagDays = lagDays;
        this.predType = predType;
    }

    /**
     * Compares all three values with the stored ones and overwrites the stored ones on any
     * difference, so a second call with the same values returns false.
     */
    public boolean valuesChanged(long predecessorId, int lagDays, long predType) {
        boolean valuesChanged = (this.predecessorId != predecessorId) || (this.lagDays != lagDays) ||
                (this.predType != predType);

        if (valuesChanged) {
            initialize(predecessorId, lagDays, predType);
        }

        return valuesChanged;
    }

    public ObjectNode createPredecessorInformation() {
        ObjectNode predecessorInformation = JacksonHelper.createObjectNode();
        predecessorInformation.put("PredecessorId", predecessorId);
        predecessorInformation.put("LagDaysStr", lagDays);
        predecessorInformation.put("PredType", predType);

        return predecessorInformation;
    }
}
