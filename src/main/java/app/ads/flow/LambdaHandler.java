/*
 * A single callback class whose id picks one of two behaviours. Built with a CleanEvent, it links
 * a payload's start and end placements to the event's regions and appends a placement for the
 * stored event's anchor. Built with no argument, it copies a Boolean into a PanelHost's visible
 * flag.
 */
package app.ads.flow;

import java.util.ArrayList;

import FunctionTypes.ActivityCallback;

import ParamChecks.Checks;

import app.barcode.OneDimensionalBarcodeWriter;
import C2Ned9WADDA1Qs.AppContext;
import kotlin.Unit;
import app.payload.Anchor;
import app.payload.CleanEvent;
import app.payload.PayloadListField;
import app.payload.Placement;
import app.payload.Region;
import app.ui.panel.PanelHost;
import app.ui.shared.SharedComposables;

public final class LambdaHandler implements ActivityCallback {
    public final int id;
    /**
     * Holds the CleanEvent for id 0 and a PanelHost for id 1; the no-argument constructor leaves
     * it null until it is assigned.
     */
    public Object target;

    public LambdaHandler() {
        this.id = 1;
    }

    public LambdaHandler(CleanEvent cleanEvent) {
        this.id = 0;
        this.target = cleanEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                PayloadListField payloadListField = (PayloadListField) obj;
                Checks.requireNotNullParam(payloadListField, SharedComposables.decodeString(""));
                CleanEvent cleanEvent = payloadListField.event;
                Region region = cleanEvent.target;
                OneDimensionalBarcodeWriter.addAnchor(payloadListField.startPlacement, region);
                Region region2 = cleanEvent.source;
                OneDimensionalBarcodeWriter.addAnchor(payloadListField.endPlacement, region2);
                CleanEvent targetEvent = (CleanEvent) this.target;
                // The new Placement gets zero for both of its float arguments.
                float f = 0;
                AppContext context = payloadListField.context;
                Anchor anchor = targetEvent.anchor;
                Checks.requireNotNullParam(anchor, "anchor");
                ((ArrayList) context.placements).add(new Placement(context, anchor, f, f, 1));
                return Unit.INSTANCE;
            default:
                // A null argument fails here on unboxing, while a null target just skips the
                // update.
                boolean visible = (Boolean) obj;
                PanelHost panelHost = (PanelHost) this.target;
                if (panelHost != null) {
                    panelHost.visible = visible;
                }
                return Unit.INSTANCE;
        }
    }
}
