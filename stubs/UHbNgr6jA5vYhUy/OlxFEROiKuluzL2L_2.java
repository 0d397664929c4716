// Stand-in for ComposeUiNode's Constructor as the first commit declares it UHbNgr6jA5vYhUy.OlxFEROiKuluzL2L_2: a node.NodeConstructor.
package UHbNgr6jA5vYhUy;

public interface OlxFEROiKuluzL2L_2 extends node.NodeConstructor {
}
