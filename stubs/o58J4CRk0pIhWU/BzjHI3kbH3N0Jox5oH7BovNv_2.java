// Stand-in for kotlin.reflect.KClass as the first commit names it (o58J4CRk0pIhWU.BzjHI3kbH3N0Jox5oH7BovNv_2): hands on to Kotlin's own.
package o58J4CRk0pIhWU;

import kotlin.reflect.KClass;

public final class BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public final KClass kotlinClass;

    public BzjHI3kbH3N0Jox5oH7BovNv_2(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    // getQualifiedName
    public String cZBSuwMFAB6iMlad() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BzjHI3kbH3N0Jox5oH7BovNv_2 && kotlinClass.equals(((BzjHI3kbH3N0Jox5oH7BovNv_2) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
