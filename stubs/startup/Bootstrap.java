// Stand-in for the Facebook SDK's check that it was initialized before an event is logged (startup.Bootstrap.init): the stand-in SDK has nothing to set up.
package startup;

public final class Bootstrap {
    private Bootstrap() {
    }

    public static void init() {
    }
}
