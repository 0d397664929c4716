// Stand-in for the element type of an array that a Kotlin forEach fills in order, as the first commit names it (app.elements.Item).
package app.elements;

public interface Item {
}
