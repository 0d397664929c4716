package app.compose.viewmodel;

public abstract class EmptyMarkerBase {
}
