package app.model3;

// What a registry keeps beside its map: the view bounds as three numbers (IntTriple).
public interface PayloadItemField {
}
