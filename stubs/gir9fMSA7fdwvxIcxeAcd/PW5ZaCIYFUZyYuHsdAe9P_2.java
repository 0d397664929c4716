// Stand-in for kotlinx's MutableStateFlow(value) factory as the first commit names it (gir9fMSA7fdwvxIcxeAcd.PW5ZaCIYFUZyYuHsdAe9P_2).
package gir9fMSA7fdwvxIcxeAcd;

public final class PW5ZaCIYFUZyYuHsdAe9P_2 {

    private PW5ZaCIYFUZyYuHsdAe9P_2() {
    }

    public static G4cAhCPJKWZi_2 cZBSuwMFAB6iMlad(Object value) {
        return new G4cAhCPJKWZi_2(value);
    }
}
