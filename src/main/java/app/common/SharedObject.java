package app.common;

// A plain marker object that a holder keeps as its one shared instance.
public class SharedObject {
}
