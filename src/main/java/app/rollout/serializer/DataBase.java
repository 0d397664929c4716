package app.rollout.serializer;

// The root of the rollout data records.
public abstract class DataBase {
}
