package app.ads.flow;

// What a scan does when it finds there is nothing new to scan.
public interface CompletionAction extends FunctionTypes.Action {
}
