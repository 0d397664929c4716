// Stand-in for Compose's FontWeight as the first commit names it (Lrcpja8xnq56.adsaw_2): a fonts.TextWeight; uy8SZ is Bold.
package Lrcpja8xnq56;

public final class adsaw_2 extends fonts.TextWeight {
    public static final adsaw_2 uy8SZ = new adsaw_2(700);
    // Medium
    public static final adsaw_2 PW5ZaCIYFUZyYuHsdAe9P_3 = new adsaw_2(500);

    public adsaw_2(int weight) {
        super(weight);
    }

    // Medium, under the name the scan cards use
    public static final adsaw_2 ZdOqQkJb = PW5ZaCIYFUZyYuHsdAe9P_3;
}
