// Stand-in for Compose's Int.sp as the first commit names it (IlzME4NXJa57YKXiz.cZBSuwMFAB6iMlad_2.VxJUlTU0bOjqLj5): units.TextUnits' packed value.
package IlzME4NXJa57YKXiz;

public final class cZBSuwMFAB6iMlad_2 {
    private cZBSuwMFAB6iMlad_2() {
    }

    public static long VxJUlTU0bOjqLj5(int value) {
        return units.TextUnits.sp(value);
    }
}
