package app.rollout.serializer;

// A rollout assignment: which variant of which rollout this install is in (RolloutVariant holds the ids).
public abstract class RolloutIdentity {
}
