// Stand-in for WorkManager's message text as the first commit names it work.WorkText: the pieces joined.
package work;

import textparts.TextPart;

public final class WorkText {

    private WorkText() {
    }

    public static String combine(TextPart first, TextPart second) {
        return first.text + second.text;
    }
}
