// Stand-in for the Facebook SDK (a sign-in service: not rebuilt): the signed-in account's token.
package com.facebook;

import java.util.Properties;

public final class AccessToken {
    private static AccessToken currentAccessToken;
    private final Properties account;

    public AccessToken(Properties account) {
        this.account = account;
    }

    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        currentAccessToken = accessToken;
    }

    public Properties getAccount() {
        return account;
    }
}
