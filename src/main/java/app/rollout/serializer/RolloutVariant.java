/*
 * Pair of rollout id and variant id, fixed at construction, with value equality, a hash built from
 * both ids and a readable string form.
 */
package app.rollout.serializer;

import app.text.StringBuilders;

public final class RolloutVariant extends RolloutIdentity {
    public final String rolloutId;
    public final String variantId;
    
    public RolloutVariant(final String rolloutId, final String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RolloutIdentity) {
            RolloutVariant that = (RolloutVariant) o;
            // Both of this instance's ids must be non-null, since equals is called on them.
            return this.rolloutId.equals(that.rolloutId) && this.variantId.equals(that.variantId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each id multiplies by 1000003 and then XORs in that id's hash, with
        // int overflow wrapping. For example, if both hashes are 0 the result is 1000003 × 1000003
        // = 1000006000009 wrapped to the int -721379959.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.rolloutId.hashCode();
        h$ *= 1000003;
        h$ ^= this.variantId.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return StringBuilders.build(new StringBuilder("RolloutVariant{rolloutId=")
                .append(this.rolloutId).append(", variantId="), this.variantId, "}");
    }
}
