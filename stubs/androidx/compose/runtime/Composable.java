// Stand-in for Compose's @Composable annotation (androidx.compose.runtime.Composable): marks a composable function.
package androidx.compose.runtime;

public @interface Composable {
}
