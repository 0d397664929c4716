// Stand-in for the obfuscated Compose runtime type the first commit names rosmAx.EsrtSzwpFLDkea8t_2: the declared type of Composer.Empty (runtime.Slots implements it), with uy8SZ, structuralEqualityPolicy (runtime.MarkerValue).
package rosmAx;

import runtime.MarkerValue;

public interface EsrtSzwpFLDkea8t_2 {
    MarkerValue uy8SZ = MarkerValue.structuralPolicy;
}
