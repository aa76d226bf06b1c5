/*
 * Turns one JSON search hit into the SearchResult subclass named by its numeric "category" field.
 * The value is first buffered whole as an ObjectNode, so the category can be read before the
 * target class is chosen. The same node is then bound again as that class. An unrecognized
 * category produces null instead of an exception.
 */
package com.mirerex.search.global

import com.mirerex.core.networking.json.JacksonHelper
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.node.ObjectNode

/**
 * The nullable type argument lets deserialize hand back null for hits it cannot classify.
 */
class SearchResultDeserializer : JsonDeserializer<SearchResult?>() {
  override fun deserialize(
    p: JsonParser,
    ctxt: DeserializationContext
  ): SearchResult? {
    // Reading the whole object into a tree consumes it from the parser. This matters because JSON
    // field order is not fixed, so "category" may come after the fields it decides how to bind.
    val node = JacksonHelper.OBJECT_MAPPER.readValue(p, ObjectNode::class.java)

    // A missing "category" is read as -1L. Whenever fromLong yields null, the method returns null
    // and no subclass binding is attempted.
    val category = SearchCategory.fromLong(JacksonHelper.getLong(node, "category", -1L)) ?: return null

    // Because this when is returned as a value and has no else branch, Kotlin requires it to cover
    // every SearchCategory. Adding a category therefore fails compilation until its branch is
    // added here.
    return when (category) {
      SearchCategory.TO_DOS -> JacksonHelper.readValue(node, SearchResult.ToDo::class.java)
      SearchCategory.CONTACTS -> JacksonHelper.readValue(node, SearchResult.Contact::class.java)
      SearchCategory.CHANGE_ORDERS -> JacksonHelper.readValue(node, SearchResult.ChangeOrder::class.java)
      SearchCategory.PURCHASE_ORDERS -> JacksonHelper.readValue(node, SearchResult.PurchaseOrder::class.java)
      SearchCategory.INTERNAL_USERS -> JacksonHelper.readValue(node, SearchResult.InternalUser::class.java)
      SearchCategory.SUBS -> JacksonHelper.readValue(node, SearchResult.Sub::class.java)
      SearchCategory.DAILY_LOGS -> JacksonHelper.readValue(node, SearchResult.DailyLog::class.java)
      SearchCategory.SCHEDULE_ITEMS -> JacksonHelper.readValue(node, SearchResult.ScheduleItem::class.java)
      SearchCategory.OWNER_INVOICES -> JacksonHelper.readValue(node, SearchResult.OwnerInvoice::class.java)
      SearchCategory.MESSAGES -> JacksonHelper.readValue(node, SearchResult.Message::class.java)
      SearchCategory.BID_PACKAGES -> JacksonHelper.readValue(node, SearchResult.BidPackage::class.java)
      SearchCategory.WARRANTIES -> JacksonHelper.readValue(node, SearchResult.Warranty::class.java)
      SearchCategory.LEAD_OPPORTUNITIES -> JacksonHelper.readValue(node, SearchResult.LeadOpportunity::class.java)
      SearchCategory.LEAD_PROPOSALS -> JacksonHelper.readValue(node, SearchResult.LeadProposal::class.java)
      SearchCategory.SELECTIONS -> JacksonHelper.readValue(node, SearchResult.Selection::class.java)
      SearchCategory.RFIS -> JacksonHelper.readValue(node, SearchResult.Rfi::class.java)
      SearchCategory.ALLOWANCES -> JacksonHelper.readValue(node, SearchResult.Allowance::class.java)
      SearchCategory.DOCUMENTS -> JacksonHelper.readValue(node, SearchResult.Document::class.java)
      SearchCategory.PHOTOS -> JacksonHelper.readValue(node, SearchResult.Photo::class.java)
      SearchCategory.VIDEOS -> JacksonHelper.readValue(node, SearchResult.Video::class.java)
      SearchCategory.JOBS -> JacksonHelper.readValue(node, SearchResult.Job::class.java)
      SearchCategory.DOCUMENT_FOLDER -> JacksonHelper.readValue(node, SearchResult.DocumentFolder::class.java)
      SearchCategory.PHOTO_FOLDER -> JacksonHelper.readValue(node, SearchResult.PhotoFolder::class.java)
      SearchCategory.VIDEO_FOLDER -> JacksonHelper.readValue(node, SearchResult.VideoFolder::class.java)
      SearchCategory.BILLS -> JacksonHelper.readValue(node, SearchResult.Bill::class.java)
    }
  }
}
