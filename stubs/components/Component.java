// Stand-in for Hilt's GeneratedComponent (components.Component): marks a generated DI component.
package components;

public interface Component {
}
