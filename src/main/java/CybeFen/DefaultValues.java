package CybeFen;

public abstract class DefaultValues {
    public static final ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2 Default = new ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2(1625000768, TextComposable.INSTANCE, false);
}
