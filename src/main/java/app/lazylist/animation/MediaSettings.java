/*
 * Holds a single Completion built once at class load from EmptyContext.INSTANCE, with its flag set
 * to false.
 */
package app.lazylist.animation;

import app.coroutines.CompletionTypes;

public abstract class MediaSettings {
    public static final CompletionTypes.Completion settings;

    static {
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        settings = new CompletionTypes.Completion(-1570093026, emptyContext, false);
    }
}
