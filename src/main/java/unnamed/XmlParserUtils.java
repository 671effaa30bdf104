/*
 * Static helpers for XmlPullParser. Two of them test whether the current event is a start or end
 * tag with a given name; the third looks up an attribute value by name. The event type is checked
 * before getName(), so tag names are only compared on tag events.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlParserUtils {
    public static boolean isEndTag(XmlPullParser p, String name) throws XmlPullParserException {
        if (p.getEventType() != XmlPullParser.END_TAG) return false;
        if (!p.getName().equals(name)) return false;
        return true;
    }

    public static boolean isStartTag(XmlPullParser p, String name) throws XmlPullParserException {
        if (p.getEventType() != XmlPullParser.START_TAG) return false;
        if (!p.getName().equals(name)) return false;
        return true;
    }

    public static String getAttributeValue(XmlPullParser p, String name) {
        int count = p.getAttributeCount();
        // The scan is linear and matches names with case-sensitive equals. It returns the first
        // matching attribute's value, or null when none matches or the element has no attributes.
        for (int i = 0; i < count; ++i) {
            if (p.getAttributeName(i).equals(name)) {
                return p.getAttributeValue(i);
            }
        }
        return null;
    }
}
