// Stand-in for a ComposeUiNode property setter as the first commit declares it UHbNgr6jA5vYhUy.zMvX3E49BUuEnDRU_2: a node.NodeSetter.
package UHbNgr6jA5vYhUy;

public interface zMvX3E49BUuEnDRU_2 extends node.NodeSetter {
}
