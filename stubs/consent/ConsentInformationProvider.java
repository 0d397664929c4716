// Stand-in for the User Messaging Platform's provider of the app's ConsentInformation.
package consent;

public final class ConsentInformationProvider {
    private final ConsentInfo info = new ConsentInfo();

    public Object provide() {
        return info;
    }
}
