/*
 * Holds one request as an immutable value: a required endpoint, an optional path, a payload,
 * optional headers and an optional TextSource. buildUrl joins the endpoint, the path and the
 * payload's entries into one string. Each entry with a non-null value is rendered by
 * CallbackDispatcher kind 0. equals and hashCode both cover all five fields in the same order, so
 * two requests that are equal hash alike.
 */
package api.request;

import kotlin.jvm.internal.Intrinsics;

import helpers.Host;

import app.ui.util.ComposeScreensKt;

import collections.SetUtils;

import java.util.ArrayList;
import java.util.Map;

public final class ApiRequest {
    public final String endpoint;
    public final Map headers;

    public final String path;
    public final TextSource source;

    public final String buildUrl() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.endpoint);
        String str = this.path;
        // A null path adds nothing, so endpoint "a" with a null path and no payload entries gives
        // just "a".
        if (str == null) {
            str = "";
        }
        sb.append(str);
        // payload is declared as Object but is cast here, so buildUrl needs a Map payload or it
        // throws ClassCastException.
        Iterable<Map.Entry> entries = (Iterable) ((Map) this.payload).entrySet();
        ArrayList nonNullEntries = new ArrayList();
        for (Map.Entry entry : entries) {
            // Only entries with a null value are dropped; their keys play no part in the filter.
            if (entry.getValue() != null) {
                nonNullEntries.add(entry);
            }
        }
        // CallbackDispatcher(0) casts each key and value to String, so a payload with non-String
        // keys or values throws here.
        sb.append(SetUtils.joinToString(nonNullEntries, ComposeScreensKt.normalizeString(""), ComposeScreensKt.normalizeString(""), null, new CallbackDispatcher(0), 28));
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiRequest)) {
            return false;
        }
        ApiRequest other = (ApiRequest) obj;
        if (!Intrinsics.areEqual(this.endpoint, other.endpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, other.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, other.headers)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, other.source);
    }

    public final int hashCode() {
        // Fields are folded with the 31 multiplier in the order endpoint, path, payload, headers,
        // source. A null path, headers or source adds 0, while payload is dereferenced directly
        // and must be non-null.
        int m = this.endpoint.hashCode() * 31;
        String str = this.path;
        int hashCode = (this.payload.hashCode() + ((m + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        Map map = this.headers;
        int hashCode2 = (hashCode + (map == null ? 0 : map.hashCode())) * 31;
        TextSource textSource = this.source;
        return hashCode2 + (textSource != null ? textSource.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ComposeScreensKt.normalizeString(""));
        Host.appendField(sb, this.endpoint, "");
        Host.appendField(sb, this.path, "");
        sb.append(this.payload);
        sb.append(ComposeScreensKt.normalizeString(""));
        sb.append(this.headers);
        sb.append(ComposeScreensKt.normalizeString(""));
        sb.append(this.source);
        sb.append(')');
        return sb.toString();
    }

    /**
     * checkNotNull throws for a null endpoint, which lets hashCode call endpoint.hashCode()
     * without a guard; path, headers and the text source may be null.
     */
    public ApiRequest(String endpoint, String path, Map payload, Map headers, TextSource textSource) {
        Intrinsics.checkNotNull(endpoint, ComposeScreensKt.normalizeString(""));
        ComposeScreensKt.normalizeString("");
        this.endpoint = endpoint;
        this.path = path;
        this.payload = payload;
        this.headers = headers;
        this.source = textSource;
    }

    /**
     * Declared after the constructor but assigned in it; equals, hashCode and toString treat it as
     * an opaque object.
     */
    public final Object payload;
}
