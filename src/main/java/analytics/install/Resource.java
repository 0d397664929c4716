package analytics.install;

// What a DisposableDelegate holds while its effect is active; disposing the effect releases nothing on it.
public class Resource {
}
