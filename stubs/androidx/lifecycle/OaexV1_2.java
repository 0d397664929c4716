// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name OaexV1_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface OaexV1_2 extends HasDefaultViewModelProviderFactory {

    // getDefaultViewModelProviderFactory
    default ZiFBmWZ7mX3V_2 sSnhbzY1G1t() {
        return ZiFBmWZ7mX3V_2.of(getDefaultViewModelProviderFactory());
    }

    // getDefaultViewModelCreationExtras
    default g4EVE4QINzliCbEQj.cZBSuwMFAB6iMlad_2 zMvX3E49BUuEnDRU() {
        return new g4EVE4QINzliCbEQj.cZBSuwMFAB6iMlad_2(getDefaultViewModelCreationExtras());
    }
}
