// Stand-in for the handle a controllers.Controller is attached with (handles.Handle).
package handles;

public interface Handle {
}
