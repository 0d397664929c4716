// Stand-in for the Facebook SDK's AccessTokenSource as the first commit names it (com.facebook.XGY8xd3sgZrlZixI_2).
package com.facebook;

public enum XGY8xd3sgZrlZixI_2 {
    NONE,
    FACEBOOK_APPLICATION_WEB,
    FACEBOOK_APPLICATION_NATIVE,
    FACEBOOK_APPLICATION_SERVICE,
    WEB_VIEW,
    CHROME_CUSTOM_TAB
}
