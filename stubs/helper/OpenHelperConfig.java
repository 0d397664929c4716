// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration as the first commit names it (helper.OpenHelperConfig): where the database lives and who creates and opens it.
package helper;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final bravira.AnimatedView callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfig(Context context, String name, bravira.AnimatedView callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
