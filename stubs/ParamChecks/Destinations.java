// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass as the first commit names it (ParamChecks.Destinations): the KClass of a Java class.
package ParamChecks;

public final class Destinations {
    private Destinations() {
    }

    public static Destination of(Class<?> type) {
        return new Destination(type);
    }
}
