/*
 * Mutable holder of three public ints used as a PayloadItemField. Equality and hashing cover all
 * three fields, so two triples with the same numbers in the same positions are equal; changing a
 * field changes the hash code of an object already stored as a key.
 */
package app.model3;

import layout.Host;

import app.ui.util.StringUtil;

public final class IntTriple implements PayloadItemField {

    public int first;
    public int second;
    public int third;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntTriple)) return false;
        IntTriple intTriple = (IntTriple) obj;
        if (this.first != intTriple.first) return false;
        if (this.second != intTriple.second) return false;
        return this.third == intTriple.third;
    }

    @Override
    public final int hashCode() {
        // Position matters: 1,2,3 gives (1*31+2)*31+3 = 1026, while 3,2,1 gives (3*31+2)*31+1 =
        // 2946.
        return ((((0 * 31) + this.first) * 31) + this.second) * 31 + this.third;
    }

    @Override
    public final String toString() {
        return Host.cacheMeasureResult(new StringBuilder().append(StringUtil.decode("")).append(this.first).append(StringUtil.decode("")).append(this.second).append(StringUtil.decode("")), this.third, ')');
    }
}
