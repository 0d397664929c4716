// Stand-in for the app-set-id library's feature list, as the first commit names it (appsetid.AppSetFeatures).
package appsetid;

import common.Feature;

public final class AppSetFeatures {
    public static final Feature APP_SET_ID = new Feature("app_set_id", 1L);
    public static final Feature[] ALL = {APP_SET_ID};
}
