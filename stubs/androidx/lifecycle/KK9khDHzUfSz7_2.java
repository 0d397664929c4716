// Stand-in for the obfuscated helper the first commit names androidx.lifecycle.KK9khDHzUfSz7_2 (signature reader, app-id checker; its static upTJu8Jdsa is the scan origins' entries, app.model2.Origin.ALL).
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class KK9khDHzUfSz7_2 {

    // The package's signatures (subclasses read them another way on newer APIs).
    public Signature[] adsaw(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    // The scan origins, in order (Origin's entries).
    public static java.util.List upTJu8Jdsa() {
        return app.model2.Origin.ALL;
    }
}
