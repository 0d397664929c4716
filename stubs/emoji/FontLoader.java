// Stand-in for emoji2's FontRequestEmojiCompatConfig loader (emoji.FontLoader): the context and the font request it would load.
package emoji;

import android.content.Context;

import provider.FontQuery;

public final class FontLoader {
    public final Context context;
    public final FontQuery query;

    public FontLoader(Context context, FontQuery query) {
        this.context = context;
        this.query = query;
    }
}
