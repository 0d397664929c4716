// Stand-in for the elements handed to a Kotlin forEach that fills an app.elements.Item array, as the first commit names them (app.elements.ArrayElement).
package app.elements;

public interface ArrayElement extends Item {
}
