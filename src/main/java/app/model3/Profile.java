/*
 * Immutable seven-field contact and address record whose equality, hash and text form cover every
 * field. The constructor passes six of the fields through Checks.requireNotNull before storing
 * them. equals compares field by field with the null-safe Intrinsics.areEqual, so a null phone
 * matches only another null phone.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

import actions.SweepActions;
import app.ui.util.StringUtil;
import ParamChecks.Checks;
import hashing.Hashes;
import text.Host;

public final class Profile {
    public final String name;
    public final String country;
    public final String phone;
    public final String street;
    public final String city;
    public final String region;
    public final String postalCode;

    public Profile(String name, String country, String phone, String street, String city, String region, String postalCode) {
        Checks.requireNotNull(name, StringUtil.batchKeyState(""));
        Checks.requireNotNull(country, StringUtil.batchKeyState(""));
        // phone is not null-checked
        StringUtil.batchKeyState("");
        Checks.requireNotNull(street, StringUtil.batchKeyState(""));
        Checks.requireNotNull(city, StringUtil.batchKeyState(""));
        Checks.requireNotNull(region, StringUtil.batchKeyState(""));
        Checks.requireNotNull(postalCode, StringUtil.batchKeyState(""));
        this.name = name;
        this.country = country;
        this.phone = phone;
        this.street = street;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        if (!Intrinsics.areEqual(name, profile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, profile.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, profile.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(street, profile.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, profile.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, profile.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(postalCode, profile.postalCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: name's hash times 31 seeds the chain, and each
        // Hashes.combine call takes 31 and the next field, from country through region;
        // postalCode's hash is added last with no multiplier after it.
        return postalCode.hashCode() + Hashes.combine(Hashes.combine(Hashes.combine(Hashes.combine(Hashes.combine(name.hashCode() * 31, 31, country), 31, phone), 31, street), 31, city), 31, region);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtil.batchKeyState(""));
        String str = name;
        // name, country, phone, street, city and region each go through Host.appendPair onto the
        // same builder; postalCode does not, being handed to SweepActions.finish together with ')'
        // instead.
        Host.appendPair(sb, str, "");
        String str2 = country;
        Host.appendPair(sb, str2, "");
        String str3 = phone;
        Host.appendPair(sb, str3, "");
        String str4 = street;
        Host.appendPair(sb, str4, "");
        String str5 = city;
        Host.appendPair(sb, str5, "");
        String str6 = region;
        // region and postalCode are both read before region is appended; the output order is still
        // region then postalCode.
        String str7 = postalCode;
        Host.appendPair(sb, str6, "");
        return SweepActions.finish(sb, str7, ')');
    }
}
