/*
 * Wraps a Resource as a Disposable whose dispose only throws when the wrapped resource is null.
 */
package analytics.install;

import runtime.Disposable;

public final class DisposableDelegate implements Disposable {

    public final Resource delegate;

    public DisposableDelegate(Resource resource) {
        delegate = resource;
    }

    @Override
    public final void dispose() {
        delegate.getClass(); //NPE
    }

}
