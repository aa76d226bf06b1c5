/*
 * Turns a section's JSON into a SectionParser for related requests for information. When the
 * section holds a non-null "relatedRFIs" value, it builds one item parser whose afterParse step
 * attaches the shared view dependencies to each item it produces. It then parses the value once to
 * derive the section title from the request list, and returns a parser with that title and the
 * single item parser. Otherwise it returns an empty section parser.
 */
package com.mirerex.rfi.related;

import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Collections;

import javax.inject.Inject;

public final class RelatedRequestsForInformationSectionHelper {
  public static final String RELATED_REQUESTS_FOR_INFORMATION_KEY = "relatedRFIs";
  private final SectionTitleHelper sectionTitleHelper;
  private final RelatedRequestsForInformationViewDependenciesHolder dependenciesHolder;

  @Inject RelatedRequestsForInformationSectionHelper(
      SectionTitleHelper sectionTitleHelper,
      RelatedRequestsForInformationViewDependenciesHolder dependenciesHolder) {
    this.sectionTitleHelper = sectionTitleHelper;
    this.dependenciesHolder = dependenciesHolder;
  }

  public SectionParser section(JsonNode sectionJson) throws IOException {
    if (hasRelatedRequests(sectionJson)) {
      // The anonymous subclass makes sure each parsed item gets its dependencies holder right
      // after parsing, before any view is created from it.
      ServiceItemParser<RelatedRequestsForInformationItem> itemParser =
          new ServiceItemParser<RelatedRequestsForInformationItem>(RELATED_REQUESTS_FOR_INFORMATION_KEY, null, RelatedRequestsForInformationItem.class) {
            @Override
            public void afterParse(RelatedRequestsForInformationItem item) throws IOException {
              super.afterParse(item);
              item.setDependenciesHolder(getDependenciesHolder(RelatedRequestsForInformationSectionHelper.this));
            }
          };

      JsonNode requestsJson = sectionJson.get(RELATED_REQUESTS_FOR_INFORMATION_KEY);
      RelatedRequestsForInformationItem relatedRequestsItem =
          itemParser.parse(requestsJson, sectionJson);

      // The item parsed here serves only to compute the title; the returned SectionParser keeps
      // the item parser, not this item.
      String title = sectionTitleHelper.getSectionTitle(relatedRequestsItem.getRequests());

      return new SectionParser(title, Collections.singletonList(itemParser));
    } else {
      return SectionParser.empty();
    }
  }

  /**
   * hasNonNull is false for a missing key and also for an explicit JSON null, so {"relatedRFIs":
   * null} yields the empty parser.
   */
  static boolean hasRelatedRequests(JsonNode sectionJson) {
    return sectionJson.hasNonNull(RELATED_REQUESTS_FOR_INFORMATION_KEY);
  }

  /**
   * Static accessor for the private field, called from the anonymous parser through the outer
   * instance.
   */
  static RelatedRequestsForInformationViewDependenciesHolder getDependenciesHolder(
      RelatedRequestsForInformationSectionHelper helper) {
    return helper.dependenciesHolder;
  }
}
