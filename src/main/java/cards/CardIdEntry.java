package cards;

import java.util.LinkedHashMap;

// The id given to a card class the first time it asks; ids count up from 1, one per class name.
public final class CardIdEntry {
    public static final LinkedHashMap registry = new LinkedHashMap();
    public static int lastId;

    public final int id;

    public CardIdEntry(int id) {
        this.id = id;
    }
}
