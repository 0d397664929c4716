/*
 * Looks up an installed package's signing certificates by package name through the PackageManager.
 * An unknown name surfaces as NameNotFoundException.
 */
package app.signature;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.lifecycle.KK9khDHzUfSz7_2;

public final class SignatureFetcher extends KK9khDHzUfSz7_2 {

    @Override
    public Signature[] adsaw(PackageManager paramPackageManager, String paramString)
            throws PackageManager.NameNotFoundException {
        return paramPackageManager.getPackageInfo(paramString, PackageManager.GET_SIGNATURES).signatures;
    }
}
