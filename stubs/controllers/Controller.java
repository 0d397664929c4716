// Stand-in for the controller StateTask attaches an action to, with a lookup and a handle (controllers.Controller).
package controllers;

public interface Controller {
    void attach(FunctionTypes.Action action, Lookup lookup, handles.Handle handle);
}
