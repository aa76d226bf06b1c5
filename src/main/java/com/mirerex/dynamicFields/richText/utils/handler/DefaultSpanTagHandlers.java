/*
 * Supplies the standard handler list in the order the roster tries them.
 */
package com.mirerex.dynamicFields.richText.utils.handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Provides the default span tag handlers.
 */
public final class DefaultSpanTagHandlers {
    private DefaultSpanTagHandlers() { }

    public static List<SpanTagHandler<?>> all(
    ) {
        // Order matters because the roster takes the first handler that claims a tag: a span
        // styled with both a pixel size and a color gets only the size span, and background-color
        // is tried before color.
        List<SpanTagHandler<?>> tags = new ArrayList<>(11);
      tags.add(new AbsoluteSizeSpanTagHandler());
      tags.add(new BackgroundColorSpanTagHandler());
      tags.add(new ForegroundColorSpanTagHandler());
      tags.add(new RelativeSizeSpanTagHandler());
      tags.add(new StrikeThroughSpanTagHandler());
      tags.add(new StyleSpanTagHandler());
      tags.add(new SubscriptSpanTagHandler());
      tags.add(new SuperscriptSpanTagHandler());
      tags.add(new TypefaceSizeSpanTagHandler());
      tags.add(new UnderlineSpanTagHandler());
      tags.add(new UrlSpanTagHandler());

        return Collections.unmodifiableList(tags);
    }
}
