// Stand-in for Compose UI's ComposeUiNode companion as the first commit names it UHbNgr6jA5vYhUy.HrEF4HXOStEFQYzLFnrlgZM_2: node.NodeSetters' constructor and setters under their obfuscated names.
package UHbNgr6jA5vYhUy;

import node.NodeSetters;

public final class HrEF4HXOStEFQYzLFnrlgZM_2 extends NodeSetters {
    public static final Op cZBSuwMFAB6iMlad = factory;
    public static final Op XGY8xd3sgZrlZixI = setMeasurePolicy;
    public static final Op BzjHI3kbH3N0Jox5oH7BovNv = setLocalMap;
    public static final Op HrEF4HXOStEFQYzLFnrlgZM = setKeyHash;
    public static final Op xsKVlTh = setModifier;

    private HrEF4HXOStEFQYzLFnrlgZM_2() {
    }
}
