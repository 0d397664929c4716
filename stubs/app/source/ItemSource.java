// Stand-in for kotlinx.serialization's SerialDescriptor as ActionTask names it (app.source.ItemSource): the real
// descriptor, its elements read under these names.
package app.source;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ItemSource extends SerialDescriptor {

    default int getItemCount() {
        return getElementsCount();
    }

    default String getItemName(int index) {
        return getElementName(index);
    }

    default List getItemAnnotations(int index) {
        return getElementAnnotations(index);
    }
}
