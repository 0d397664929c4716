/*
 * Enum with a single constant, MergePathsApi19.
 */
package app.lottie;

public enum MergePathsMode {
    MergePathsApi19;

    MergePathsMode() {
    }
}
