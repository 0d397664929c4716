// Stand-in for the data classes' toString StringBuilder helpers under the name com.thinkup.basead.m.FloatTail (the same helpers as text.Host): builder.append(value).append(end).toString().
package com.thinkup.basead.m;

public final class FloatTail extends text.Host {
    private FloatTail() {
    }

    public static String appendFloatClosing(StringBuilder sb, float value, char end) {
        return finish(sb, value, end);
    }
}
