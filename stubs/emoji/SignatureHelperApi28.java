// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 (emoji.SignatureHelperApi28): reads the signing certificates on API 28 and later.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureHelperApi28 extends androidx.lifecycle.KK9khDHzUfSz7_2 {
    @Override
    public Signature[] adsaw(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
