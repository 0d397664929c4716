// Stand-in for Kotlin's Unit as the first commit names it (JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2, its INSTANCE named YqPJpvNONrL7).
package JBcEU2E8hZiZS8EYMupcCS;

public final class JX5pbVCvaI_2 {
    public static final JX5pbVCvaI_2 YqPJpvNONrL7 = new JX5pbVCvaI_2();

    private JX5pbVCvaI_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
