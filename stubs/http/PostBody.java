// Stand-in for an HTTP request body as the sync runner names it (http.PostBody): the JSON text sent; bits of mask leave out the arguments after it.
package http;

public final class PostBody {
    public final String content;

    public PostBody(String content, int mask) {
        this.content = content;
    }
}
