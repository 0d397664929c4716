// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor as the first commit names it (app.sweep.OptionTable): the element
// names and descriptors of a real descriptor.
package app.sweep;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OptionTable {
    public final SerialDescriptor descriptor;
    public final String[] names;

    public OptionTable(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.names = new String[descriptor.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = descriptor.getElementName(i);
        }
    }

    public Option getOption(int index) {
        return new Option(descriptor.getElementDescriptor(index));
    }

    // An element's descriptor; its label is the serial name.
    public static final class Option {
        public final SerialDescriptor descriptor;

        public Option(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String getLabel() {
            return descriptor.getSerialName();
        }
    }
}
