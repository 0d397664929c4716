/*
 * Value object describing a view by a Context2, a name and ViewOptions, all checked non-null at
 * construction, plus a View field; equals, hashCode and toString cover all four fields.
 */
package app.ui.bridge;

import kotlin.jvm.internal.Intrinsics;

import text.Host;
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
        Intrinsics.checkNotNull(bridge, StringUtil.normalizeString(""));
        Intrinsics.checkNotNull(name, StringUtil.normalizeString(""));
        Intrinsics.checkNotNull(options, StringUtil.normalizeString(""));
        this.bridge = bridge;
        this.name = name;
        this.options = options;
        // The constructor leaves view null; hashCode counts it as 0 and equals compares null to
        // null.
        this.view = null;
    }

    @Override
    public final int hashCode() {
        // The bridge hash times 31 goes to HashMixer.mixString with the name, the options hash is
        // added, and the sum is multiplied by 31 before the view hash is added.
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
        if (!Intrinsics.areEqual(this.bridge, that.bridge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.view, that.view)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append(StringUtil.normalizeString("")).append(this.bridge).append(StringUtil.normalizeString(""));
        Host.appendWithSuffix(append, this.name, "");
        // Output ends with ')' after the view, which prints as null when unset.
        return append.append(this.options).append(StringUtil.normalizeString("")).append(this.view).append(')').toString();
    }
}
