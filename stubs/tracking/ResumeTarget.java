// Stand-in for a waiting continuation as StateTask resumes it (tracking.ResumeTarget).
package tracking;

public interface ResumeTarget {
    void resume(Object value);
}
