// Stand-in for an obfuscated holder class (as CleanContext uses it, Hilt's SavedStateHandleHolder): holds one value in LUhFGP6.
package com.facebook.internal;

public final class lsRmgQref4GHlJbt1pG9NfI_2 {
    public Object LUhFGP6;

    public lsRmgQref4GHlJbt1pG9NfI_2(Object value) {
        this.LUhFGP6 = value;
    }
}
