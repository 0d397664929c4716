// Stand-in for Kotlin's KClass as the first commit names it reflection.TypeHandle.
package reflection;

public interface TypeHandle {
}
