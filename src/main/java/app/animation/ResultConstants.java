package app.animation;

public abstract class ResultConstants {
    public static final ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2 EMPTY_RESULT;

    static {
        IconLambda iconLambda = IconLambda.INSTANCE;
        ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2 composableLambda = new ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2(-1537497857, iconLambda, false);
        EMPTY_RESULT = composableLambda;
    }
}
