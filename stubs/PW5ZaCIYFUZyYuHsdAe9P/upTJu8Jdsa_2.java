// Stand-in for Compose's Column's MeasurePolicy as the first commit declares it PW5ZaCIYFUZyYuHsdAe9P.upTJu8Jdsa_2: layout.MeasurePolicies implements it.
package PW5ZaCIYFUZyYuHsdAe9P;

public interface upTJu8Jdsa_2 {
}
