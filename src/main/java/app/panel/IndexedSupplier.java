/*
 * A single Action class whose construction-time index picks which value invoke() returns. Indices
 * 0 to 7 build IntTextItem pairs of string resource ids. Indices 8 and 9 return null and Unit, and
 * 10 to 20 return decoded strings. The option groups each take two suppliers with adjacent low
 * indices: 0 and 1, 2 and 3, or 4 and 5.
 */
package app.panel;

import com.lorvato.clean.R;

import app.compose2.ImageExporter;

import app.payload.Payload;

import app.base.PayloadHolder;

import kotlin.Unit;
import FunctionTypes.Action;
import app.ui.shared.SharedComposables;

public final class IndexedSupplier implements Action
{
    /**
     * Fixed selector; any value outside 0 to 20 reaches the default branch and yields an empty
     * string.
     */
    public final int index;

    public IndexedSupplier(final int index) {
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        // Cases are checked by value, not by order. Indices 0 and 1 break out and reach the final
        // return, so new IndexedSupplier(0).invoke() gives IntTextItem(R.string.at, R.string.ky).
        switch (this.index) {
            default:
                return "";
            case 12: {
                final String name = ImageExporter.DEFAULT_NAME;
                return SharedComposables.decodeString("");
            }
            case 11: {
                final String name = ImageExporter.DEFAULT_NAME;
                return SharedComposables.decodeString("");
            }
            case 10: {
                final String name = ImageExporter.DEFAULT_NAME;
                return SharedComposables.decodeString("");
            }
            case 20:
                return SharedComposables.decodeString("");
            case 19:
                return SharedComposables.decodeString("");
            case 18:
                return SharedComposables.decodeString("");
            case 17:
                return SharedComposables.decodeString("");
            case 16:
                return SharedComposables.decodeString("");
            case 15:
                return SharedComposables.decodeString("");
            case 14:
                return SharedComposables.decodeString("");
            case 13: {
                final String name = ImageExporter.DEFAULT_NAME;
                return SharedComposables.decodeString("");
            }
            // Index 9 returns the same Unit value that DeferredAction returns, and index 8 returns
            // null rather than an item.
            case 9:
                return Unit.INSTANCE;
            case 8: {
                final Payload payload = PayloadHolder.PAYLOAD;
                return null;
            }
            // Indices 2 to 7 each pair two string ids: the first goes to the PayloadItemField
            // constructor and the second is kept as summaryRes. For example, index 5 gives first
            // kg and summary a9.
            case 7:
                return new IntTextItem(R.string.lh, R.string.ky);
            case 6:
                return new IntTextItem(R.string.lh, R.string.dt);
            case 5:
                return new IntTextItem(R.string.kg, R.string.a9);
            case 4:
                return new IntTextItem(R.string.kg, R.string.dt);
            case 3:
                return new IntTextItem(R.string.fe, R.string.kc);
            case 2:
                return new IntTextItem(R.string.dt, R.string.kc);
            case 1:
            case 0:
                break;
        }
        return new IntTextItem(R.string.at, R.string.ky);
    }
}
