// Stand-in for kotlinx.coroutines' Deferred as the first commit names it (source.AdSource).
package source;

import result.ResultSource;

public class AdSource extends ResultSource {
}
