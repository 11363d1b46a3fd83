/*
 * Holds one snapshot of the e-mail sign-in form as an immutable value whose equality and hash
 * cover all four fields, so equal snapshots compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The e-mail sign-in form: the address typed, whether the sign-in link is being sent, whether it
 * was sent, and the last error.
 */
public final class SignInState {
    public final String email;
    public final boolean isSending;
    public final boolean linkSent;
    public final String error;

    public SignInState(String email, boolean isSending, boolean linkSent, String error) {
        // A null address throws NullPointerException here, while error may be null.
        email.getClass();
        this.email = email;
        this.isSending = isSending;
        this.linkSent = linkSent;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SignInState)) {
            return false;
        }
        SignInState that = (SignInState) other;
        // The error is compared with Objects.equals because it may be null; the address is already
        // known to be non-null.
        return email.equals(that.email) && isSending == that.isSending && linkSent == that.linkSent && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, isSending, linkSent, error);
    }

    @Override
    public String toString() {
        return "SignInState(email=" + email + ", isSending=" + isSending + ", linkSent=" + linkSent + ", error=" + error + ")";
    }
}
