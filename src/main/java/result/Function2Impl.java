package result;

// The result screen's composables (DrawResultScreen and kin, inherited from events.CleanEvent) under the name GuidanceLambda calls them by.
public abstract class Function2Impl extends events.CleanEvent {
}
