/*
 * Describes a named request with a required name, an optional list of items, an enabled flag and
 * an optional RequestHandler. Construction rejects a null name, while equals, hashCode and
 * toString cover the same fields, and hashCode accepts null items and a null listener.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.ComposeScreensKt;
import textutil.Host;

import java.util.ArrayList;
import java.util.List;

public final class Request {
    public final boolean enabled;
    public final String name;
    public final RequestHandler listener;
    public final List items;

    public Request(String name, ArrayList items, boolean enabled, RequestHandler listener) {
        // Intrinsics.checkNotNull throws if name is null, which lets hashCode call name.hashCode()
        // without a guard.
        Intrinsics.checkNotNull(name, ComposeScreensKt.normalizeString(""));
        this.name = name;
        this.items = items;
        this.enabled = enabled;
        this.listener = listener;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Request)) {
            return false;
        }
        Request request = (Request) obj;
        if (Intrinsics.areEqual(this.name, request.name)) {
            if (Intrinsics.areEqual(this.items, request.items)) {
                if (Intrinsics.areEqual((Object) null, null) && this.enabled == request.enabled && Intrinsics.areEqual(this.listener, request.listener)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        List list = this.items;
        // 961 is 31 times 31, so the running hash moves two positions before enabled is added;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example: an
        // empty list contributes 1, a null list 0.
        int hashCode2 = (((hashCode + (list == null ? 0 : list.hashCode())) * 961) + (this.enabled ? 1231 : 1237)) * 31;
        RequestHandler handler = this.listener;
        return hashCode2 + (handler == null ? 0 : handler.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ComposeScreensKt.normalizeString(""));
        String name = this.name;
        Host.appendField(sb, name, "");
        sb.append(this.items);
        sb.append(ComposeScreensKt.normalizeString(""));
        sb.append((Object) null);
        sb.append(ComposeScreensKt.normalizeString(""));
        sb.append(this.enabled);
        sb.append(ComposeScreensKt.normalizeString(""));
        sb.append(this.listener);
        sb.append(')');
        return sb.toString();
    }
}
