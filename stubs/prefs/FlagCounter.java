// Stand-in for a boolean preference slot as the sync runner names it (prefs.FlagCounter): a RAsjnx4fS4XLtjkUH1ko whose default is false.
package prefs;

public final class FlagCounter extends com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko {
    public FlagCounter(android.content.SharedPreferences prefs, String key) {
        super(prefs, key, Boolean.FALSE);
    }
}
