/*
 * Carries the data for a proposal status change, which Jackson writes under the JSON keys named in
 * each @JsonProperty rather than under the field names. Each public constructor fills a different
 * subset of fields and hands the rest to the private full constructor as null or false. Only the
 * lead-notification flag and the signature file can change after construction, through their
 * setters. No constructor sets the notification flag, so it stays false until setShouldNotifyLead
 * is called.
 */
package com.mirerex.leads.proposal.status;

import com.mirerex.models.files.Uploadable;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class UpdateStatusRequest {
    /**
     * Written as "notifyLead". It is not final because no constructor assigns it, so it defaults
     * to false.
     */
    @JsonProperty("notifyLead")
    private boolean shouldNotifyLead;
    @JsonProperty("status")
    private final long status;
    @JsonProperty("additionalText")
    private final String additionalText;
    @JsonProperty("sendBuilderACopy")
    private final boolean sendBuilderACopy;
    @JsonProperty("saveToPdf")
    private final boolean saveToPdf;
    @JsonProperty("pdfName")
    private final String pdfName;
    @JsonProperty("leadEmail")
    private final String leadEmail;
    /**
     * Every public constructor passes null here, so setSignatureFile is the only way to attach a
     * file.
     */
    @JsonProperty("signatureFile")
    private Uploadable signatureFile;
    /**
     * Written as "resetAll", not under the field name.
     */
    @JsonProperty("resetAll")
    private final boolean resetAllProposals;
    @JsonProperty("updateCostItems")
    private final boolean updateCostItems;

    /**
     * Every public constructor delegates here. Argument order must match the field assignments
     * below, since several adjacent parameters share a type and a swap would still compile.
     */
    private UpdateStatusRequest(
            long status,
            String additionalText,
            boolean sendBuilderACopy,
            boolean saveToPdf,
            String pdfName,
            String leadEmail,
            Uploadable signatureFile,
            boolean resetAllProposals,
            boolean updateCostItems
    ) {
        this.status = status;
        this.additionalText = additionalText;
        this.sendBuilderACopy = sendBuilderACopy;
        this.saveToPdf = saveToPdf;
        this.pdfName = pdfName;
        this.leadEmail = leadEmail;
        this.signatureFile = signatureFile;
        this.resetAllProposals = resetAllProposals;
        this.updateCostItems = updateCostItems;
    }

    /**
     * Status-only form: both strings and the lead email are null and every flag is false.
     */
    public UpdateStatusRequest(long status) {
        this(status, null, false, false, null, null, null, false, false);
    }

    /**
     * Message form: sets the text, the copy flag and the lead email. The PDF, reset and cost-item
     * fields keep their defaults.
     */
    public UpdateStatusRequest(
            long status,
            String additionalText,
            boolean sendBuilderACopy,
            String leadEmail
    ) {
        this(status, additionalText, sendBuilderACopy, false, null, leadEmail, null, false, false);
    }

    /**
     * PDF form: sets the PDF flag, its name, and the reset and cost-item flags. The message fields
     * stay null or false.
     */
    public UpdateStatusRequest(
            long status,
            boolean saveToPdf,
            String pdfName,
            boolean resetAllProposals,
            boolean updateCostItems
    ) {
        this(status, null, false, saveToPdf, pdfName, null, null, resetAllProposals, updateCostItems);
    }

    public void setShouldNotifyLead(boolean shouldNotifyLead) {
        this.shouldNotifyLead = shouldNotifyLead;
    }

    public void setSignatureFile(Uploadable signatureFile) {
        this.signatureFile = signatureFile;
    }
}
