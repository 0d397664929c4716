// Stand-in for the Facebook SDK's GamingAction as the first commit names it (com.facebook.internal.E2m1D_2): the gaming dialogs, LUhFGP6 being each one's raw name.
package com.facebook.internal;

public enum E2m1D_2 {
    CONTEXT_CHOOSE("context_choose"),
    JOIN_TOURNAMENT("join_tournament");

    public final String LUhFGP6;

    E2m1D_2(String rawValue) {
        this.LUhFGP6 = rawValue;
    }
}
