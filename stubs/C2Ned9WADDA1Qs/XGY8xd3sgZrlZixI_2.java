// Stand-in for Compose's Image(painter, ...) as the first commit names it (C2Ned9WADDA1Qs.XGY8xd3sgZrlZixI_2.zMvX3E49BUuEnDRU): images.IconImage's image.
package C2Ned9WADDA1Qs;

import runtime.Composer;

public final class XGY8xd3sgZrlZixI_2 {
    private XGY8xd3sgZrlZixI_2() {
    }

    public static void zMvX3E49BUuEnDRU(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
        images.IconImage.image(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed, mask);
    }
}
