// Stand-in for the Facebook SDK's internal Utility as the first commit names it (com.facebook.internal.tlblPTeEWPf5cPCA8072y3_2).
package com.facebook.internal;

import android.os.Bundle;

import java.util.Date;

public final class tlblPTeEWPf5cPCA8072y3_2 {

    private tlblPTeEWPf5cPCA8072y3_2() {
    }

    // Utility.getBundleLongAsDate: seconds after dateBase (0 meaning never), as a Long or a numeric String.
    public static Date OlxFEROiKuluzL2L(Bundle bundle, String key, Date dateBase) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get(key);
        long seconds;
        if (value instanceof Long) {
            seconds = (Long) value;
        } else if (value instanceof String) {
            try {
                seconds = Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
        return seconds == 0L ? new Date(Long.MAX_VALUE) : new Date(dateBase.getTime() + seconds * 1000L);
    }

    // Utility.isNullOrEmpty(String)
    public static boolean a1LESU94FSuA09bcyjROs(String value) {
        return value == null || value.length() == 0;
    }

    // Utility.readStreamToString: the stream's bytes as UTF-8 text; the stream is closed.
    public static String m2rY5EC8nK(java.io.InputStream stream) throws java.io.IOException {
        try (java.io.InputStream in = stream) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    // InstrumentUtility's app info: the SDK is not in this build, so there is none.
    public static org.json.JSONObject dRbxL6MFo0jMW2qThTOvd1S() {
        return null;
    }

    // ServerProtocol.getDialogAuthority()
    public static String yGJWps() {
        return "m.facebook.com";
    }

    // Utility.buildUri: an https URI of the authority and path, with the bundle's entries as query parameters.
    public static android.net.Uri YqPJpvNONrL7(String authority, String path, Bundle parameters) {
        android.net.Uri.Builder builder = new android.net.Uri.Builder().scheme("https").authority(authority).path(path);
        if (parameters != null) {
            for (String key : parameters.keySet()) {
                Object value = parameters.get(key);
                if (value instanceof String) {
                    builder.appendQueryParameter(key, (String) value);
                }
            }
        }
        return builder.build();
    }

    // Utility.sha256hash(value): the SHA-256 of its UTF-8 bytes in lower-case hex; null for null
    public static String T4Emoqvte9UKYFScKMofYpiH(String value) {
        if (value == null) {
            return null;
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    // Utility.mapToJsonStr(map)
    public static String uy8SZ(java.util.Map<String, String> map) {
        return new org.json.JSONObject(map).toString();
    }
}
