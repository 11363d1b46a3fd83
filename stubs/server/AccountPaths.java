package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for the account API's paths of the sign-in, invites and rewards: signing in with the
 * viewer's e-mail and password (the answer carries the session token), signing up, asking for a
 * password reset, the invite status, sending an invite, the rewards and claiming one, the
 * account's deletion request, the premium status of channels, and the app's release feed (its
 * latest release and that release's package). Its data (the viewer's password, the people invited, the rewards)
 * is part of the data set; the server calls it under the data set's lock.
 */
final class AccountPaths {

    /** The viewer's password (for DataSet.USER_EMAIL). */
    static final String USER_PASSWORD = "stand-in-password";
    /** The credits that claiming the invite reward gives. */
    static final double INVITE_REWARD = 5.0;

    /** One person invited: the address, whether they joined, and whether their reward was claimed. */
    static final class Invitee {
        final String email;
        boolean accepted;
        boolean rewardClaimed;

        Invitee(String email, boolean accepted) {
            this.email = email;
            this.accepted = accepted;
        }
    }

    /** A reward of the account: its type, title, amount, claim code, and whether it was claimed. */
    static final class Reward {
        final String type;
        final String title;
        final double amount;
        final String claimCode;
        boolean claimed;

        Reward(String type, String title, double amount, String claimCode) {
            this.type = type;
            this.title = title;
            this.amount = amount;
            this.claimCode = claimCode;
        }
    }

    private final DataSet data;
    final List<Invitee> invitees = new ArrayList<>();
    int invitesRemaining = 5;
    final List<Reward> rewards = new ArrayList<>();
    /** The accounts made (address, password). */
    final Map<String, String> signUps = new LinkedHashMap<>();

    AccountPaths(DataSet data) {
        this.data = data;
        invitees.add(new Invitee("friend@example.com", true));
        rewards.add(new Reward("new_user", "New user", 1.0, "new-user"));
        rewards.add(new Reward("invite", "Invite reward", INVITE_REWARD, "invite"));
    }

    /** The paths that need no session (sign-in, sign-up, password reset): {status, body}, or null for another path. */
    Object[] open(String route, Map<String, String> fields) {
        String email = fields.getOrDefault("email", "").trim();
        String password = fields.getOrDefault("password", "");
        switch (route) {
            case "/user/signin":
                if (DataSet.USER_EMAIL.equalsIgnoreCase(email) && USER_PASSWORD.equals(password)) {
                    return ok(JsonValues.obj("auth_token", DataSet.USER_TOKEN, "primary_email", DataSet.USER_EMAIL));
                }
                return fail(401, "Wrong e-mail or password.");
            case "/user/signup":
                if (!email.contains("@") || password.length() < 6) {
                    return fail(400, "Enter an e-mail address and a password of 6 or more characters.");
                }
                if (DataSet.USER_EMAIL.equalsIgnoreCase(email) || signUps.containsKey(email)) {
                    return fail(409, "This e-mail is already in use.");
                }
                signUps.put(email, password);
                return ok(JsonValues.obj("primary_email", email, "has_verified_email", false));
            case "/user/password_reset":
                if (!DataSet.USER_EMAIL.equalsIgnoreCase(email) && !signUps.containsKey(email)) {
                    return fail(404, "No account with this e-mail.");
                }
                return ok(null);
            default:
                return null;
        }
    }

    /** The paths of the signed-in account: {status, body}, or null for another path. */
    Object[] signedIn(String route, Map<String, String> fields) {
        switch (route) {
            case "/user/invite_status": {
                List<JsonObject> list = new ArrayList<>();
                for (Invitee invitee : invitees) {
                    list.add(JsonValues.obj("email", invitee.email, "invite_accepted", invitee.accepted,
                            "invite_reward_claimed", invitee.rewardClaimed, "invite_reward_claimable", invitee.accepted && !invitee.rewardClaimed));
                }
                Reward invite = reward("invite");
                return ok(JsonValues.obj("invitees", list, "invites_remaining", invitesRemaining,
                        "referral_link", data.baseUrl + "/$/invite/@StandInViewer", "referral_code", "StandInViewer",
                        "reward", invite.claimed ? null : json(invite)));
            }
            case "/user/invite": {
                // An address with one @ and a dot after it; one not invited yet, while invites are left.
                String email = fields.getOrDefault("email", "").trim();
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return fail(400, "Invalid e-mail address: " + email);
                }
                for (Invitee invitee : invitees) {
                    if (invitee.email.equalsIgnoreCase(email)) {
                        return fail(400, email + " was invited already.");
                    }
                }
                if (invitesRemaining <= 0) {
                    return fail(400, "No invites left.");
                }
                invitees.add(new Invitee(email, false));
                invitesRemaining--;
                return ok(null);
            }
            case "/reward/list": {
                List<JsonObject> list = new ArrayList<>();
                for (Reward reward : rewards) {
                    if (!reward.claimed) {
                        list.add(json(reward));
                    }
                }
                return ok(list);
            }
            case "/reward/claim": {
                // The invite reward needs an invitee who joined and whose reward is not claimed yet.
                Reward reward = null;
                for (Reward candidate : rewards) {
                    if (candidate.claimCode.equals(fields.get("claim_code"))) {
                        reward = candidate;
                    }
                }
                Invitee joined = null;
                for (Invitee invitee : invitees) {
                    if (invitee.accepted && !invitee.rewardClaimed && joined == null) {
                        joined = invitee;
                    }
                }
                if (reward == null || reward.claimed || ("invite".equals(reward.type) && joined == null)) {
                    return fail(400, "This reward can't be claimed.");
                }
                reward.claimed = true;
                if (joined != null && "invite".equals(reward.type)) {
                    joined.rewardClaimed = true;
                }
                data.balance += reward.amount;
                data.wallet.record(reward.amount, "reward", null);
                return ok(json(reward));
            }
            case "/user/deletion_request": {
                for (DataSet.Claim claim : data.claims.values()) {
                    if ("stream".equals(claim.type) && data.userChannels.contains(claim.channelId)) {
                        return fail(400, "Delete your uploads first.");
                    }
                }
                return ok(null);
            }
            case "/membership/premium_status": {
                // No channel of the data set holds a Premium membership.
                Map<String, Object> statuses = new LinkedHashMap<>();
                for (String id : fields.getOrDefault("claim_ids", "").split(",")) {
                    if (!id.trim().isEmpty()) {
                        statuses.put(id.trim(), JsonValues.obj("hasPremium", false, "hasPremiumPlus", false));
                    }
                }
                return ok(statuses);
            }
            default:
                return null;
        }
    }

    /** The app's release feed (the releases host): {type, body} of the latest release or its package, or null. */
    Object[] release(String route) {
        if (route.equals("/latest")) {
            return new Object[] {"application/json", JsonValues.obj("version", "0.1.11", "url",
                    "https://releases.videohub.example/rennedor-0.1.11.apk").toString()};
        }
        if (route.equals("/rennedor-0.1.11.apk")) {
            return new Object[] {"application/vnd.android.package-archive", "Stand-in package of release 0.1.11"};
        }
        return null;
    }

    private Reward reward(String type) {
        for (Reward reward : rewards) {
            if (reward.type.equals(type)) {
                return reward;
            }
        }
        return null;
    }

    private static JsonObject json(Reward reward) {
        return JsonValues.obj("reward_type", reward.type, "reward_title", reward.title, "reward_amount", reward.amount,
                "claim_code", reward.claimCode);
    }

    private static Object[] ok(Object body) {
        return new Object[] {200, JsonValues.envelope(true, null, body)};
    }

    private static Object[] fail(int status, String error) {
        return new Object[] {status, JsonValues.envelope(false, error, null)};
    }
}
