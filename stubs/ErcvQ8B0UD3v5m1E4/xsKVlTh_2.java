// Stand-in for Compose's AnnotatedString.Builder as the first commit names it (ErcvQ8B0UD3v5m1E4.xsKVlTh_2: append
// xsKVlTh, pushStyle XGY8xd3sgZrlZixI, pop FX2i9HqV, toAnnotatedString sSnhbzY1G1t): handed on to text.StyledTextBuilder.
package ErcvQ8B0UD3v5m1E4;

import text.StyledTextBuilder;

public final class xsKVlTh_2 {
    private final StyledTextBuilder builder = new StyledTextBuilder();

    public void xsKVlTh(String value) {
        builder.append(value);
    }

    public int XGY8xd3sgZrlZixI(LUhFGP6_2 style) {
        return builder.pushStyle(style);
    }

    public void FX2i9HqV(int index) {
        builder.pop(index);
    }

    public XGY8xd3sgZrlZixI_2 sSnhbzY1G1t() {
        return new XGY8xd3sgZrlZixI_2(builder.build());
    }
}
