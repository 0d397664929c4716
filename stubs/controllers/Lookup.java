// Stand-in for the lookup a controllers.Controller is attached with (controllers.Lookup).
package controllers;

public interface Lookup {
}
