// Stand-in for Firebase Installations' auth token result: the token text.
package app.auth;

public final class AuthToken {
    public final String token;

    public AuthToken(String token) {
        this.token = token;
    }
}
