package app.compose2;

// The tab picked (Tab) as the clean screen's confirm dialog is handed it.
public interface ErrorInfo {
}
