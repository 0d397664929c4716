// Stand-in for the data classes' toString StringBuilder helpers under the name com.thinkup.basead.m.ToStringHelper (the same helpers as text.Host).
package com.thinkup.basead.m;

public final class ToStringHelper extends text.Host {
    private ToStringHelper() {
    }
}
