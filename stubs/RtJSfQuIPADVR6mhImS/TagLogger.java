// Stand-in for WorkManager's Logger (named RtJSfQuIPADVR6mhImS.TagLogger): makes the prefixed log tag of a class.
package RtJSfQuIPADVR6mhImS;

public class TagLogger {

    public static String forTag(String tag) {
        return "WM-" + tag;
    }
}
