package app.common;

import C2Ned9WADDA1Qs.ScanSession;

// A function session (ScanSession) under the name the result panel uses: the view-model component builder it hands
// its view-model factory, and the session of its activity.
public final class IndexedProvider extends ScanSession {

    public IndexedProvider(Object owner, int kind, Object parent) {
        super(owner, kind, parent);
    }
}
