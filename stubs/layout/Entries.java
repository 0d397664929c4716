// Stand-in for Compose's rowMeasurePolicy as the first commit names it layout.Entries.create.
package layout;

public final class Entries {

    private Entries() {
    }

    public static Entry create(Source arrangement, ui.Transform alignment, runtime.Composer composer, int changed) {
        return new Entry(arrangement, alignment);
    }
}
