// Stand-in for kotlinx's MutableStateFlow as StateLoaderJob names it (flow.ErrorState): gir9fMSA7fdwvxIcxeAcd.G4cAhCPJKWZi_2 is one.
package flow;

public interface ErrorState extends state.StateHolder {
}
