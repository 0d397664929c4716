// Stand-in for Coil's SizeResolver as the first commit names it sizing.SizeSource: what decides the size an image request loads at.
package sizing;

public interface SizeSource {
}
