/*
 * Builds one shared Completion once, in the static initializer, from the DefaultContent singleton,
 * a fixed key and a false flag.
 */
package app.animation3;

import app.completion.Completion;

public abstract class DefaultActionHolder {

    public static final Completion defaultContent;

    static {
        DefaultContent content = DefaultContent.INSTANCE;
        int key = -1885260982;
        boolean flag = false;
        defaultContent = new Completion(key, content, flag);
    }
}
