package com.mirerex.dynamicFields.richText.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.richText.utils.handler.DefaultSpanTagHandlers;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Turns the XHTML of a rich text field into a {@link Spannable}, using the default span tag
 * handlers for the tags it knows.
 */
public final class SpannableStringGenerator {
    /**
     * The XHTML of a field may hold several top-level elements, so it is parsed inside this one
     * element. It builds no span.
     */
    private static final String ROOT_TAG_NAME = "body";

    private static final SpannableStringGenerator INSTANCE = new SpannableStringGenerator();

    private final SpanTagRoster spanTagRoster = new SpanTagRoster(DefaultSpanTagHandlers.all());

    private SpannableStringGenerator() {
    }

    public static SpannableStringGenerator getInstance() {
        return INSTANCE;
    }

    /**
     * Parses the XHTML into text with spans. Null gives an empty result.
     *
     * @throws SAXException when the text is not well-formed or uses a tag that is not supported
     */
    public Spannable fromXhtml(@Nullable String xhtml) throws IOException, SAXException {
        if (xhtml == null) {
            return new SpannableStringBuilder();
        }

        XhtmlSaxHandler handler = new XhtmlSaxHandler(spanTagRoster);
        XMLReader reader = createReader();
        reader.setContentHandler(handler);
        reader.setEntityResolver(handler);
        reader.parse(new InputSource(
                new StringReader("<" + ROOT_TAG_NAME + ">" + xhtml + "</" + ROOT_TAG_NAME + ">")));

        return handler.getContent();
    }

    private static XMLReader createReader() throws SAXException {
        try {
            return SAXParserFactory.newInstance().newSAXParser().getXMLReader();
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
    }
}
