// Stand-in for the Facebook SDK's GraphRequest.Callback (com.facebook.DoNxsN1ZThJ7z4BuzV24d6W_2): told the response of a request.
package com.facebook;

public interface DoNxsN1ZThJ7z4BuzV24d6W_2 {
    void onCompleted(Object response);
}
