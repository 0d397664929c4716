// Stand-in for kotlin.jvm.internal.Reflection's factory object (named app.util.Guard): touched before property references are made.
package app.util;

public final class Guard {
    public static final Guard INSTANCE = new Guard();
}
