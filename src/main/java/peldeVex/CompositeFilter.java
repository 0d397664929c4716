package peldeVex;

import app.services.Filter;

// Filters that must all accept; empty accepts everything.
public final class CompositeFilter implements Filter {
    public final Filter[] filters;

    public CompositeFilter() {
        this(new Filter[0]);
    }

    public CompositeFilter(Filter[] filters) {
        this.filters = filters;
    }

    @Override
    public final boolean accept(Object value) {
        for (Filter filter : filters) {
            if (filter != null && !filter.accept(value)) {
                return false;
            }
        }
        return true;
    }
}
