// Stand-in for androidx.activity's ActivityResultCallback (results.ResultCallback): handed the result of a launch.
package results;

public interface ResultCallback {
    void onResult(Object result);
}
