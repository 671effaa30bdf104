/*
 * Steps an Android pull parser through a single element and checks XmlParserUtils' start and end
 * tag tests by name, and its attribute lookup, at each parser position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class XmlParserUtilsTest {
    @Test
    public void tagsAndAttributesByName() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<ad id=\"7\"></ad>"));
        // A new parser sits at the document start, so even the matching name is not a start tag.
        assertFalse(XmlParserUtils.isStartTag(parser, "ad"));
        parser.next();
        assertTrue(XmlParserUtils.isStartTag(parser, "ad"));
        assertFalse(XmlParserUtils.isStartTag(parser, "other"));
        assertFalse(XmlParserUtils.isEndTag(parser, "ad"));
        assertEquals("7", XmlParserUtils.getAttributeValue(parser, "id"));
        // The attribute lookup is case-sensitive: "ID" finds nothing and returns null.
        assertNull(XmlParserUtils.getAttributeValue(parser, "ID"));
        parser.next();
        // The element's closing tag arrives as its own event after the second next().
        assertTrue(XmlParserUtils.isEndTag(parser, "ad"));
        assertFalse(XmlParserUtils.isEndTag(parser, "other"));
    }
}
