// Stand-in for Hilt's @AndroidEntryPoint: the activities are injected by hand (BaseActivityInjector).
package dagger.hilt.android;

public @interface AndroidEntryPoint {
}
