/*
 * Carries the fields the user chose to copy from a jobsite and the JSON data they are read from;
 * the replace-info form and save requester both read it.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo

import com.mirerex.dynamicFields2.fields.whatToCopy.wrapper.NestedField
import com.fasterxml.jackson.databind.JsonNode

class JobsiteInformation(
    val whatToCopyJobsiteDetails: List<NestedField>,
    val whatToCopyJobsiteData: JsonNode
)
