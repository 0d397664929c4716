// Stand-in for kotlinx.coroutines.Dispatchers as the first commit names it (iNcseu7DxJ0vj.ybl6QY1f_2, its IO dispatcher named cZBSuwMFAB6iMlad): kotlinx's own.
package iNcseu7DxJ0vj;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ybl6QY1f_2 {
    public static final CoroutineDispatcher cZBSuwMFAB6iMlad = Dispatchers.getIO();

    private ybl6QY1f_2() {
    }
}
