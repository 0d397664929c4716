/*
 * Builds string tables at class initialization from StringLookup.decodeString calls, and assembles
 * a search-path array from them. getSearchPaths starts from a copy of defaultPaths and appends the
 * parts of an environment variable, split on a decoded separator. A part ending with a decoded
 * string is kept unchanged, and any other part gets "/" appended. Each part is added only if the
 * list lacks it, so the defaults come first and keep their order.
 */
package app.support;

import app.ui.shared.StringLookup;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Default search paths and related name lists.
 */
public abstract class ResourcePaths {
    // Decoded but unused strings.
    static {
        // Static blocks and field initializers run in source order: these two calls come first,
        // then defaultPaths, dirNames and names, then the second block, then suffixes.
        StringLookup.decodeString("");
        StringLookup.decodeString("");
    }

    /** Default search paths. */
    public static final String[] defaultPaths =
    {
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString(""))
    };

    public static final String[] dirNames =
    {
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString(""))
    };

    public static final String[] names =
    {
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString(""))
    };

    // Decoded but unused strings.
    static {
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
    }

    public static final String[] suffixes =
    {
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString("")),
        (StringLookup.decodeString(""))
    };

    /**
     * Assemble the search-path array from the defaults plus the entries of an
     * environment variable, each made to end with "/" and added once.
     */
    public static String[] getSearchPaths() {
        // Copying into a new ArrayList means the appends below leave the shared static array
        // untouched.
        ArrayList<String> v = new ArrayList<>(Arrays.asList(defaultPaths));
        String env = System.getenv(StringLookup.decodeString(""));
        // An unset or empty variable yields a fresh array holding only the defaults.
        if (env == null || "".equals(env)) {
            return v.toArray(new String[0]);
        }
        // String.split reads its argument as a regular expression and drops trailing empty
        // strings, while empty strings between separators still reach the loop.
        String[] parts = env.split(StringLookup.decodeString(""));
        for (String part : parts) {
            String[] parts2 = new String[] { (part.endsWith(StringLookup.decodeString("")) ? (part) : (part.concat("/"))) };
            // This loop sees exactly one element, and the break ends it after that element.
            for (String part2 : parts2) {
                // contains compares with equals against every element, so a part equal to a
                // default or to an earlier part is skipped and the first occurrence keeps its
                // place.
                if (!v.contains(part2)) v.add(part2);
                break;
            }
        }
        return v.toArray(new String[0]);
    }
}
