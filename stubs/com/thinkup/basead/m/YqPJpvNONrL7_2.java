// Stand-in for the obfuscated helper the first commit names com.thinkup.basead.m.YqPJpvNONrL7_2: Compose's Updater.set for a node's key hash, the StringBuilder steps of data classes' toString, the float step of their hashCode and a linear interpolation.
package com.thinkup.basead.m;

import runtime.Composer;

public final class YqPJpvNONrL7_2 {

    private YqPJpvNONrL7_2() {
    }

    // Updater.set(keyHash, setter): remembers the hash; no node is built, so the setter is not applied.
    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }

    // StringBuilder(prefix).append(value).append(infix)
    public static StringBuilder newStringBuilder(String prefix, String infix, long value) {
        return new StringBuilder(prefix).append(value).append(infix);
    }

    // builder.append(text).toString()
    public static String appendAndBuild(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    // StringBuilder(text)
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(String.valueOf(text));
    }

    // builder.append(value).append(end).toString()
    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    // (hash + value.hashCode()) * multiplier, a data class hashCode step
    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // (stop - start) * fraction + base: linear interpolation
    public static float lerp(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }
}
