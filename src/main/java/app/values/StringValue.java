/*
 * Wraps one string as both a value source and a named item: provide and asText return the same
 * stored text, and equality and hashing follow that text.
 */
package app.values;

import kotlin.jvm.internal.Intrinsics;

import app.ui.bridge.ValueSource;

import app.ui.util.ComposeScreensKt;

import app.ui.bridge.NamedItem;


import strings.BuilderTail;

public final class StringValue implements ValueSource, NamedItem {

    public final String text;

    public StringValue(String text) {
        this.text = text;
    }

    @Override public Object provide() {
        String value = text;
        ComposeScreensKt.normalizeString("");
        return value;
    }

    @Override public String asText() {
        return text;
    }

    public boolean equals(Object other) {
        if (!(other instanceof StringValue)) return false;
        // Intrinsics.areEqual compares the two strings by content with equals and accepts null on
        // either side.
        return Intrinsics.areEqual(text, ((StringValue) other).text);
    }

    public int hashCode() {
        return text.hashCode();
    }

    public String toString() {
        return BuilderTail.appendClosing(new StringBuilder().append(ComposeScreensKt.normalizeString("")), text, ')');
    }
}
