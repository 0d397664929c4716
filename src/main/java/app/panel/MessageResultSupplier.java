/*
 * When invoked, produces a StringTextItem that pairs a title string resource with a message
 * embedding the stored byte amount as formatted by SizeFormatter. The kind chosen at construction
 * selects which pair of resources is used, and context and amount are read on every call.
 */
package app.panel;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.lorvato.clean.R;

import app.ui.shared.StringLookup;

import formatting.SizeFormatter;

public final class MessageResultSupplier implements FunctionTypes.Action {
    /**
     * Selects the branch in invoke, and any int value is accepted.
     */
    public final int kind;
    public final Context context;
    public final long amount;

    public MessageResultSupplier(Context context, int kind, long amount) {
        this.kind = kind;
        this.context = context;
        this.amount = amount;
    }

    // Builds the title resource and formatted message for the given kind.
    @Override
    public final Object invoke() {
        long amount = this.amount;
        Context context = this.context;
        // Kinds 0 and 1 share the c1 message with the ay title, and kind 2 uses bt with fe. Every
        // other value, such as 3 or -1, falls to c0 with fe.
        switch (kind) {
            case 0: {
                ParamChecks.Checks.checkParameter(context, StringLookup.SharedComposables.decodeString(""));
                // The formatted amount fills the format argument of the message resource, and
                // checkNotNullExpressionValue then throws a NullPointerException if getString
                // returned null.
                String string = context.getString(R.string.c1, SizeFormatter.formatByteCount(amount));
                Intrinsics.checkNotNullExpressionValue(string, StringLookup.SharedComposables.decodeString(""));
                return new StringTextItem(R.string.ay, string);
            }
            case 1: {
                ParamChecks.Checks.checkParameter(context, StringLookup.SharedComposables.decodeString(""));
                String string = context.getString(R.string.c1, SizeFormatter.formatByteCount(amount));
                Intrinsics.checkNotNullExpressionValue(string, StringLookup.SharedComposables.decodeString(""));
                return new StringTextItem(R.string.ay, string);
            }
            case 2: {
                ParamChecks.Checks.checkParameter(context, StringLookup.SharedComposables.decodeString(""));
                String string = context.getString(R.string.bt, SizeFormatter.formatByteCount(amount));
                Intrinsics.checkNotNullExpressionValue(string, StringLookup.SharedComposables.decodeString(""));
                return new StringTextItem(R.string.fe, string);
            }
            default: {
                ParamChecks.Checks.checkParameter(context, StringLookup.SharedComposables.decodeString(""));
                String string = context.getString(R.string.c0, SizeFormatter.formatByteCount(amount));
                Intrinsics.checkNotNullExpressionValue(string, StringLookup.SharedComposables.decodeString(""));
                return new StringTextItem(R.string.fe, string);
            }
        }
    }
}
