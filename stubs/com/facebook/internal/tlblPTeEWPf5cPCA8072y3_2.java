// Stand-in for the Facebook SDK's internal Utility as the first commit names it (com.facebook.internal.tlblPTeEWPf5cPCA8072y3_2).
package com.facebook.internal;

import android.os.Bundle;

import java.util.Date;

public final class tlblPTeEWPf5cPCA8072y3_2 {

    private tlblPTeEWPf5cPCA8072y3_2() {
    }

    // Utility.getBundleLongAsDate: seconds after dateBase (0 meaning never), as a Long or a numeric String.
    public static Date OlxFEROiKuluzL2L(Bundle bundle, String key, Date dateBase) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get(key);
        long seconds;
        if (value instanceof Long) {
            seconds = (Long) value;
        } else if (value instanceof String) {
            try {
                seconds = Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
        return seconds == 0L ? new Date(Long.MAX_VALUE) : new Date(dateBase.getTime() + seconds * 1000L);
    }

    // Utility.isNullOrEmpty(String)
    public static boolean a1LESU94FSuA09bcyjROs(String value) {
        return value == null || value.length() == 0;
    }
}
