// Stand-in for the Facebook SDK's GraphRequest.newPostRequest (requests.PostRequests): the SDK is not in this build, so a request is never sent and its callback is not called.
package requests;

import org.json.JSONObject;

public final class PostRequests {
    public final String graphPath;
    public final JSONObject params;
    public final Object callback;

    private PostRequests(String graphPath, JSONObject params, Object callback) {
        this.graphPath = graphPath;
        this.params = params;
        this.callback = callback;
    }

    public static PostRequests newPost(Object accessToken, String graphPath, JSONObject params, Object callback) {
        return new PostRequests(graphPath, params, callback);
    }

    public Object executeAsync() {
        return null;
    }
}
