// Stand-in for Compose's MutableIntState as the first commit names it runtime.ViewModelStoreFactory (setIntValue named setInt): runtime.IntValue under this name.
package runtime;

public class ViewModelStoreFactory extends IntValue {

    public ViewModelStoreFactory(int value) {
        super(value);
    }

    public void setInt(int value) {
        setIntValue(value);
    }
}
