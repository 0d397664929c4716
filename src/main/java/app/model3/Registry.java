/*
 * Couples a LinkedHashMap with a PayloadItemField and gives the pair value equality, hashing and a
 * text form.
 */
package app.model3;

import app.ui.util.ComposeScreensKt;

import java.util.LinkedHashMap;

public final class Registry {
    public final LinkedHashMap map;
    public final PayloadItemField itemField;

    public Registry(LinkedHashMap linkedHashMap, PayloadItemField payloadItemField) {
        this.map = linkedHashMap;
        this.itemField = payloadItemField;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Registry)) {
            return false;
        }
        Registry registry = (Registry) obj;
        // Map equality ignores entry order, so two registries whose maps hold the same entries in
        // a different insertion order are equal; a null map throws NullPointerException here.
        if (!this.map.equals(registry.map)) {
            return false;
        }
        return this.itemField.equals(registry.itemField);
    }

    public final int hashCode() {
        return this.itemField.hashCode() + (this.map.hashCode() * 31);
    }

    public final String toString() {
        return ComposeScreensKt.normalizeString("") + this.map + ComposeScreensKt.normalizeString("") + this.itemField + "";
    }
}
