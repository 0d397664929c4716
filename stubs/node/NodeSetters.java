// Stand-in for Compose UI's ComposeUiNode companion (node.NodeSetters; also named NodeOps, NodeProperties, UiNodeSetters, NodeKeys, slots.Slot, UHbNgr6jA5vYhUy.HrEF4HXOStEFQYzLFnrlgZM_2): the node constructor and property setters under each name the first commit uses; no node is built, so they do nothing.
package node;

import kotlin.Unit;
import runtime.NodeUpdater;

public class NodeSetters {
    public static final Op factory = new Op("Constructor");
    public static final Op nodeFactory = factory;
    public static final Op FACTORY = factory;
    public static final Op NODE_FACTORY = factory;
    public static final Op CONSTRUCTOR = factory;
    public static final Op constructor = factory;

    public static final Op setMeasurePolicy = new Op("SetMeasurePolicy");
    public static final Op SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Op SET_POLICY = setMeasurePolicy;
    public static final Op setPolicy = setMeasurePolicy;
    public static final Op setMeasureRule = setMeasurePolicy;
    public static final Op MEASURE_POLICY = setMeasurePolicy;
    public static final Op measurers = setMeasurePolicy;

    public static final Op setLocalMap = new Op("SetResolvedCompositionLocals");
    public static final Op setLocals = setLocalMap;
    public static final Op setLocalValues = setLocalMap;
    public static final Op setResolvedCompositionLocals = setLocalMap;
    public static final Op SET_LOCALS = setLocalMap;
    public static final Op SET_LOCAL_MAP = setLocalMap;
    public static final Op LOCALS = setLocalMap;
    public static final Op sessions = setLocalMap;

    public static final Op setKeyHash = new Op("SetCompositeKeyHash");
    public static final Op setCompositeKeyHash = setKeyHash;
    public static final Op keyHashSetter = setKeyHash;
    public static final Op SET_KEY_HASH = setKeyHash;
    public static final Op SET_HASH = setKeyHash;
    public static final Op SET_COMPOSITE_HASH = setKeyHash;
    public static final Op SET_COMPOSITE_KEY = setKeyHash;
    public static final Op IDENTITY = setKeyHash;

    public static final Op setModifier = new Op("SetModifier");
    public static final Op SET_MODIFIER = setModifier;
    public static final Op MODIFIERS = setModifier;
    public static final Op listener = setModifier;
    // Under the names an image node uses: the composite key hash, the density, layout direction and view configuration.
    public static final Op SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final Op SET_DENSITY = new Op("SetDensity");
    public static final Op SET_LAYOUT_DIRECTION = new Op("SetLayoutDirection");
    public static final Op SET_VIEW_SETTINGS = new Op("SetViewConfiguration");

    protected NodeSetters() {
    }

    /** One constructor or setter: invoked as either, it does nothing. */
    public static final class Op extends NodeUpdater implements NodeSetter, KeyHashSetter, UpdateOp, NodeFactory, NodeConstructor, nodes.NodeFactory, nodes.KeyHashSetter,
            UHbNgr6jA5vYhUy.zMvX3E49BUuEnDRU_2, UHbNgr6jA5vYhUy.OlxFEROiKuluzL2L_2, slots.Spec, slots.Listener, node.NodeUpdater, node.PayloadPairCompanion, app.node.NodeSetter,
            runtimeConstants.ApplierFactory, runtimeConstants.SlotUpdater, Nodes.NodeFactory, Nodes.Phase,
            AdSession, HashSetter, Key, Paint, SetterBlock {
        private final String name;

        Op(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            return null;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
