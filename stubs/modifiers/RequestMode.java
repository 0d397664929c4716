// Stand-in for Compose's Alignment constants as the first commit names them modifiers.RequestMode: CACHED is Alignment.TopStart, FRESH Alignment.Center (modifier.Alignments).
package modifiers;

import modifier.Alignments;

public final class RequestMode {
    public static final Alignments CACHED = Alignments.topStart;
    public static final Alignments FRESH = Alignments.center;

    private RequestMode() {
    }
}
