/*
 * Pairs a Request with a Registry and compares, hashes and prints the pair by those two values.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.ComposeScreensKt;

public final class Binding {
    public final Request request;
    public final Registry registry;

    public Binding(Request request, Registry registry) {
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.normalizeString("");
        this.request = request;
        this.registry = registry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Binding)) {
            return false;
        }
        Binding binding = (Binding) obj;
        if (!Intrinsics.areEqual(this.request, binding.request)) {
            return false;
        }
        // request is checked first, so a mismatch there skips comparing the registries.
        return Intrinsics.areEqual(this.registry, binding.registry);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing a Binding with a null request or registry
        // throws NullPointerException; the request hash is weighted by 31 before the registry hash
        // is added.
        return (this.request.hashCode() * 31) + this.registry.hashCode();
    }

    public final String toString() {
        return ComposeScreensKt.normalizeString("") + this.request + ComposeScreensKt.normalizeString("") + this.registry + "";
    }
}
