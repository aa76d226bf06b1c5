package com.mirerex.dynamicFields.parser;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.model.Section;
import com.mirerex.dynamicFields.model.Tab;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses tabs into Tabs
 */
public final class TabParser
{
    /**
     * Root-level tabs have a null json key; tabs with a key are built with the public constructor.
     */
    public static TabParser rootLevel(List<SectionParser> sectionParsers)
    {
        return rootLevel(sectionParsers, null);
    }

    public static TabParser rootLevel(List<SectionParser> sectionParsers, String helpText) {
        return rootLevel(null, sectionParsers, helpText);
    }

    public static TabParser rootLevel(String name, List<SectionParser> sectionParsers, String helpText)
    {
        return new TabParser(null, name, sectionParsers, helpText);
    }

    /**
     * Key for the main tab is null
     */
    public final String jsonKey;
    private final String label;
    private final List sectionParsers;
    private final String helpText;
    public final boolean isRootLevel;

    /**
     * @param jsonKey   The API, json key for this tab
     * @param label The tab's name, e.g. Application Info
     * @param sectionParsers    A list of parsers for the sections that make up this tab
     */
    public TabParser(String jsonKey, String label, List<SectionParser> sectionParsers, String helpText)
    {
        this.jsonKey = jsonKey;
        this.label = label;
        this.sectionParsers = sectionParsers;
        this.helpText = helpText;
        // Root level is derived from the key alone, so a null key always means the main tab.
        isRootLevel = jsonKey == null;
    }

    /**
     * Every section parser gets the same tab data, parent data, custom field info and read-only
     * flag.
     */
    public Tab parse(JsonNode tabData, @Nullable JsonNode parentData, JsonNode customFieldInfo, boolean readOnly) throws IOException
    {
        List<Section> sections = new ArrayList<>();

        for (SectionParser sectionParser : (List<SectionParser>) sectionParsers)
        {
            Section section = sectionParser.parse(tabData, parentData, customFieldInfo, readOnly);

            // Empty sections are dropped, but custom-fields sections are kept even with no items.
            if (section.getSize() != 0 || sectionParser.isCustomFields())
            {
                sections.add(section);
            }
        }


        return Tab.createTab(jsonKey, label, sections, helpText, isRootLevel);
    }
}
