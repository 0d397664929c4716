package peldeVex;

// What the sync server answered: the HTTP status code and, on success, the user and account ids and the server's data.
public final class SyncResponse {
    public final int code;
    public final String userId;
    public final String accountId;
    public final String serverData;

    public SyncResponse(int code, String userId, String accountId, String serverData) {
        this.code = code;
        this.userId = userId;
        this.accountId = accountId;
        this.serverData = serverData;
    }

    @Override
    public String toString() {
        return "SyncResponse(code=" + code + ", userId=" + userId + ", accountId=" + accountId + ", serverData="
                + serverData + ')';
    }
}
