// Stand-in for the Facebook SDK's UserDataStore write task as the first commit names it (com.facebook.appevents.upTJu8Jdsa_2, kind 0): stores the hashed data's JSON.
package com.facebook.appevents;

public final class upTJu8Jdsa_2 implements Runnable {
    private final String json;
    public final int kind;

    public upTJu8Jdsa_2(String json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public void run() {
        VxJUlTU0bOjqLj5_2.stored = json;
    }
}
