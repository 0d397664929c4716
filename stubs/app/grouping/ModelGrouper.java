// Stand-in for kotlinx.serialization's JsonNamesMap helpers as ActionTask names them (app.grouping.ModelGrouper): the
// naming strategy a class descriptor is decoded with, and the put that refuses a name given twice.
package app.grouping;

import java.util.Map;

import app.config.SourceConfig;
import app.source.ItemSource;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class ModelGrouper {

    private ModelGrouper() {
    }

    public static JsonNamingStrategy checkNaming(ItemSource source, SourceConfig config) {
        return source.getKind() == StructureKind.CLASS.INSTANCE ? config.options.namingStrategy : null;
    }

    public static void putName(Map names, ItemSource source, String name, int index) {
        if (names.containsKey(name)) {
            String entity = source.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " "
                    + source.getItemName(index) + " is already one of the names for " + entity + " "
                    + source.getItemName(((Number) names.get(name)).intValue()) + " in " + source);
        }
        names.put(name, index);
    }
}
