// Stand-in for ViewModelProvider.Factory under its obfuscated name ZiFBmWZ7mX3V_2: the real factory interface.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ZiFBmWZ7mX3V_2 extends ViewModelProvider.Factory {

    // The factory as this type: itself when it is one, else one that hands on to it.
    static ZiFBmWZ7mX3V_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof ZiFBmWZ7mX3V_2) {
            return (ZiFBmWZ7mX3V_2) factory;
        }
        return new ZiFBmWZ7mX3V_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
