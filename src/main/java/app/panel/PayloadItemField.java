/*
 * Base for serializable text values that can be turned into a display string inside a composer
 * group.
 */
package app.panel;

import com.facebook.appevents.StringResources;

import java.io.Serializable;

import runtime.Composer;

public abstract class PayloadItemField implements Serializable, SealedText {
    public final int kind;

    public PayloadItemField(int kind) {
        this.kind = kind;
    }

    // Text of an IntTextItem is looked up through the composer; a StringTextItem's is used as is.
    public final String resolve(Composer composer) {
        // The fixed key opens a group that endGroup closes just before the text is returned.
        composer.startGroup(-870751530);
        String results;
        if (this instanceof IntTextItem) {
            results = StringResources.stringResource(((IntTextItem) this).summaryRes, composer);
        } else if (this instanceof TextItem) {
            results = ((TextItem) this).text;
        } else {
            throw new errors.NoMatchingBranchException();
        }
        composer.endGroup(false);
        return results;
    }
}
