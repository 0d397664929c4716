package selection;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import groups.FileGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import panel.SettingsPanelHost;
import runtime.BitUtils;
import runtime.Composer;

/** Composes a junk group's section again (its restart block). */
public final class GroupSectionRestart implements Function2<Object, Object, Object> {
    private final FileGroup group;
    private final boolean selected;
    private final long totalSize;
    private final String title;
    private final ActivityCallback onToggle;
    private final ActivityCallback onItemClick;
    private final Action onMore;
    private final int changed;

    public GroupSectionRestart(FileGroup group, boolean selected, long totalSize, String title, ActivityCallback onToggle,
            ActivityCallback onItemClick, Action onMore, int changed) {
        this.group = group;
        this.selected = selected;
        this.totalSize = totalSize;
        this.title = title;
        this.onToggle = onToggle;
        this.onItemClick = onItemClick;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsPanelHost.GroupSection(group, selected, totalSize, title, onToggle, onItemClick, onMore,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
