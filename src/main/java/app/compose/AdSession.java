package app.compose;

// The base of a size given either as a value in dp (DimensionDp) or left unset (EmptyMarker).
public abstract class AdSession {
}
