package app.ui.bridge;

import text.Host;
import ParamChecks.Checks;
import app.ui.util.StringUtil;
import hashing.HashMixer;
import app.context.Context2;

import android.view.View;

public final class ViewDescriptor implements Parsers.ViewDescriptor {
    public final Context2 bridge;
    public final String name;
    public final ViewOptions options;
    public final View view;

    public ViewDescriptor(Context2 bridge, String name, ViewOptions options) {
        Checks.checkNotNull(bridge, StringUtil.normalizeString(""));
        Checks.checkNotNull(name, StringUtil.normalizeString(""));
        Checks.checkNotNull(options, StringUtil.normalizeString(""));
        this.bridge = bridge;
        this.name = name;
        this.options = options;
        this.view = null;
    }

    @Override
    public final int hashCode() {
        int result = (HashMixer.mixString(this.bridge.hashCode() * 31, 31, this.name) + this.options.hashCode()) * 31;
        View view2 = this.view;
        return result + (view2 == null ? 0 : view2.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewDescriptor)) {
            return false;
        }
        ViewDescriptor that = (ViewDescriptor) other;
        if (!Checks.equal(this.bridge, that.bridge)) {
            return false;
        }
        if (!Checks.equal(this.name, that.name)) {
            return false;
        }
        if (!Checks.equal(this.options, that.options)) {
            return false;
        }
        if (!Checks.equal(this.view, that.view)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append(StringUtil.normalizeString("")).append(this.bridge).append(StringUtil.normalizeString(""));
        Host.appendWithSuffix(append, this.name, "");
        return append.append(this.options).append(StringUtil.normalizeString("")).append(this.view).append(')').toString();
    }
}
