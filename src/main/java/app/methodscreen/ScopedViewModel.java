/*
 * Adds no members of its own; used only as the class key when a view model is requested.
 */
package app.methodscreen;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

public final class ScopedViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
}
