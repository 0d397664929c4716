// Stand-in for Compose foundation's rememberLazyListState as the first commit names it lazylist.ListStates: one lazylist.ListState remembered by position.
package lazylist;

import runtime.Composer;

public final class ListStates {

    private ListStates() {
    }

    public static ListState rememberListState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ListState)) {
            remembered = new ListState();
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
