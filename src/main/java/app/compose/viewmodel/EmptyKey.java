/*
 * A singleton marker whose instances all count as equal: equals accepts any EmptyKey and hashCode
 * returns one fixed constant.
 */
package app.compose.viewmodel;

import app.ui.shared.StringLookup;

public final class EmptyKey extends EmptyMarkerBase {
     public static final EmptyKey Instance;

     @Override
     public final boolean equals(Object other) {
        if (this != other) {
           // Any other EmptyKey counts as equal, which matches the shared constant hash code
           // below.
           return other instanceof EmptyKey;
        } else {
         return true;
        }
     }

     @Override
     public final int hashCode() {
        return -458299411;
     }

     @Override
     public final String toString() {
        return StringLookup.decodeString("");
     }

     static {
        Instance = new EmptyKey();
     }
}
