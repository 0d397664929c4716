// Stand-in for kotlinx's StateFlow as the first commit names it (gir9fMSA7fdwvxIcxeAcd.sSnhbzY1G1t_2): kotlinx's own under this name.
package gir9fMSA7fdwvxIcxeAcd;

import kotlinx.coroutines.flow.StateFlow;

public interface sSnhbzY1G1t_2 extends StateFlow {
}
