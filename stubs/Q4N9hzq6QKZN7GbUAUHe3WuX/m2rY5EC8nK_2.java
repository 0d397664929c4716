// Stand-in for Compose's Box's MeasurePolicy as the first commit declares it Q4N9hzq6QKZN7GbUAUHe3WuX.m2rY5EC8nK_2: layout.MeasurePolicies implements it.
package Q4N9hzq6QKZN7GbUAUHe3WuX;

public interface m2rY5EC8nK_2 {
}
