// Stand-in for Compose's columnMeasurePolicy as the first commit names it layout.RequestBuilders.build.
package layout;

public final class RequestBuilders {

    private RequestBuilders() {
    }

    public static Request build(Source arrangement, ui.Transform alignment, runtime.Composer composer, int changed) {
        return new Request(arrangement, alignment);
    }
}
