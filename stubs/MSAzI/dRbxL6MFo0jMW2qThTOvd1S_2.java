// Stand-in for Compose's Modifier companion as the first commit names it MSAzI.dRbxL6MFo0jMW2qThTOvd1S_2: the empty modifier.BaseModifier.
package MSAzI;

public final class dRbxL6MFo0jMW2qThTOvd1S_2 extends modifier.BaseModifier {
    public static final dRbxL6MFo0jMW2qThTOvd1S_2 YqPJpvNONrL7 = new dRbxL6MFo0jMW2qThTOvd1S_2();

    private dRbxL6MFo0jMW2qThTOvd1S_2() {
    }
}
