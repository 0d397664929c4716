// Stand-in for the Facebook SDK's instrumentation settings check as the first commit names it (com.facebook.hzarwx8GTPyrpXk_2): the SDK is not in this build, so nothing is reported.
package com.facebook;

public final class hzarwx8GTPyrpXk_2 {

    private hzarwx8GTPyrpXk_2() {
    }

    public static boolean xsKVlTh() {
        return false;
    }
}
