package app.payload;

import C2Ned9WADDA1Qs.AppContext;

import java.util.ArrayList;

// The constraints of one layout as they are set (a constrain scope): the lines its start and end are tied to, and
// the context that collects its placements.
public final class PayloadListField {
    public final CleanEvent event;
    public final ArrayList startPlacement = new ArrayList();
    public final ArrayList endPlacement = new ArrayList();
    public final AppContext context;

    public PayloadListField(CleanEvent event, AppContext context) {
        this.event = event;
        this.context = context;
    }
}
