// Stand-in for kotlinx's MutableStateFlow(value) factory and asStateFlow() as the first commit names it (gir9fMSA7fdwvxIcxeAcd.PW5ZaCIYFUZyYuHsdAe9P_2).
package gir9fMSA7fdwvxIcxeAcd;

public final class PW5ZaCIYFUZyYuHsdAe9P_2 {

    private PW5ZaCIYFUZyYuHsdAe9P_2() {
    }

    public static G4cAhCPJKWZi_2 cZBSuwMFAB6iMlad(Object value) {
        return new G4cAhCPJKWZi_2(value);
    }

    // asStateFlow(): the read-only view is handed back as it is.
    public static sSnhbzY1G1t_2 XGY8xd3sgZrlZixI(sSnhbzY1G1t_2 flow) {
        return flow;
    }
}
