// Stand-in for the Facebook SDK's FacebookException as the first commit names it (com.facebook.eMAgWdR0dWZmnaySl).
package com.facebook;

public class eMAgWdR0dWZmnaySl extends RuntimeException {

    public eMAgWdR0dWZmnaySl(String message) {
        super(message);
    }

    public eMAgWdR0dWZmnaySl(String message, Throwable cause) {
        super(message, cause);
    }
}
