// Stand-in for Compose's Saver (saveable.StateSaver): turns a value into something a Bundle can keep, and back.
package saveable;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
