package server;

import java.util.Map;

/**
 * The account API's e-mail confirmation for the server stand-in: POST user_email/confirm (email,
 * verification_token) confirms the account's address when the token is the one its verification
 * link carries (VERIFICATION_TOKEN); otherwise 400.
 */
public final class EmailPaths {

    /** The token of the account's e-mail verification link. */
    public static final String VERIFICATION_TOKEN = "stand-in-verification-token";

    private EmailPaths() {
    }

    /** The status and answer of an account API path that is the e-mail confirmation's, or null for another path. */
    static Object[] answer(String post, Map<String, String> fields) {
        if (!"/user_email/confirm".equals(post)) {
            return null;
        }
        boolean confirmed = DataSet.USER_EMAIL.equals(fields.get("email")) && VERIFICATION_TOKEN.equals(fields.get("verification_token"));
        return new Object[]{confirmed ? 200 : 400, JsonValues.envelope(confirmed, confirmed ? null : "Invalid verification token",
                confirmed ? JsonValues.obj("email", DataSet.USER_EMAIL, "is_verified", true) : null)};
    }
}
