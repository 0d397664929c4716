// Stand-in for the Facebook SDK's graph domain setting as the first commit names it (com.facebook.lsRmgQref4GHlJbt1pG9NfI_2): the SDK's default domain.
package com.facebook;

public final class lsRmgQref4GHlJbt1pG9NfI_2 {
    public static String OaexV1 = "facebook.com";

    private lsRmgQref4GHlJbt1pG9NfI_2() {
    }
}
