// Stand-in for Compose's Arrangement.Vertical as the first commit names it Requests.Spacing: layout.Arrangements' markers are ones.
package Requests;

public interface Spacing {
}
