package unnamed;

import kotlinx.serialization.json.JsonElement;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The account API (made by Retrofit in the dependency graph; the session's token is added by
 * AuthInterceptor). Each call answers with the API's envelope ({"success", "error", "data"}).
 */
public interface ApiService {

    /** The signed-in user (data: primary_email...); 401 when the token is not a session's. */
    @GET("user/me")
    Call<JsonElement> me();

    /** Marks the notifications with these ids (comma-separated) as read or unread. */
    @FormUrlEncoded
    @POST("notification/edit")
    Call<JsonElement> editNotifications(@Field("notification_ids") String notificationIds, @Field("is_read") boolean isRead);

    /** The account's invite status (data: invitees, invites_remaining, referral_link, referral_code, reward). */
    @GET("user/invite_status")
    Call<JsonElement> inviteStatus();

    /** Sends an invite to this e-mail address. */
    @FormUrlEncoded
    @POST("user/invite")
    Call<JsonElement> invite(@Field("email") String email);

    /** Claims the reward that this code names (the invite reward). */
    @FormUrlEncoded
    @POST("reward/claim")
    Call<JsonElement> claimReward(@Field("claim_code") String claimCode);

    /** The duration in seconds of the claim's media (data: [seconds]). */
    @FormUrlEncoded
    @POST("file/duration")
    Call<JsonElement> duration(@Field("claim_id") String claimId);

    /** The channel's supporters: how many follow it (data: [count]). */
    @FormUrlEncoded
    @POST("subscription/sub_count")
    Call<JsonElement> supporters(@Field("claim_id") String channelClaimId);

    /** The memberships that the channel offers (data: the tiers). */
    @FormUrlEncoded
    @POST("membership/list")
    Call<JsonElement> memberships(@Field("channel_claim_id") String channelClaimId);

    /** Creates a membership tier of the channel: its name, description and monthly price in USD. */
    @FormUrlEncoded
    @POST("membership/create")
    Call<JsonElement> createMembership(@Field("channel_claim_id") String channelClaimId, @Field("name") String name,
            @Field("description") String description, @Field("amount") double amount);

    /** Whether the channels with these claim ids (comma-separated) have Premium or Premium+ (data: each one's status by claim id). */
    @FormUrlEncoded
    @POST("membership/premium_status")
    Call<JsonElement> premiumStatus(@Field("claim_ids") String claimIds);

    /** Records a view of the claim (uri, its outpoint and claim id; referrer optional). */
    @FormUrlEncoded
    @POST("file/view")
    Call<JsonElement> recordView(@Field("uri") String uri, @Field("outpoint") String outpoint, @Field("claim_id") String claimId,
            @Field("referrer") String referrer);

    /** The view counts of the claims with these ids (comma-separated), in that order (data: [count, ...]). */
    @FormUrlEncoded
    @POST("file/view_count")
    Call<JsonElement> viewCount(@Field("claim_id") String claimIds);

    /** The account's memberships (data: [{channel_id, status}, ...]). */
    @GET("membership/mine")
    Call<JsonElement> memberships();

    /** The exchange rate of LBC (data: {lbc_usd}). */
    @GET("lbc/exchange_rate")
    Call<JsonElement> exchangeRate();

    /** The account's notifications, newest first (data: [{id, notification_rule, notification_parameters, is_read, created_at}, ...]). */
    @GET("notification/list")
    Call<JsonElement> notifications();

    /** Confirms the account's e-mail address with the verification token of its link. */
    @FormUrlEncoded
    @POST("user_email/confirm")
    Call<JsonElement> confirmEmail(@Field("email") String email, @Field("verification_token") String verificationToken);

    /** Signs in with e-mail and password (data: {auth_token, primary_email}); a wrong pair is refused. */
    @FormUrlEncoded
    @POST("user/signin")
    Call<JsonElement> signIn(@Field("email") String email, @Field("password") String password);

    /** Makes an account (its e-mail is to be confirmed). */
    @FormUrlEncoded
    @POST("user/signup")
    Call<JsonElement> signUp(@Field("email") String email, @Field("password") String password);

    /** Sends a link to reset the password to the account's e-mail. */
    @FormUrlEncoded
    @POST("user/password_reset")
    Call<JsonElement> resetPassword(@Field("email") String email);

    /** The account's rewards not claimed yet (data: [RewardDto, ...]). */
    @GET("reward/list")
    Call<JsonElement> rewards();

    /** Asks for the account's deletion (refused while the account has uploads). */
    @POST("user/deletion_request")
    Call<JsonElement> requestDeletion();
}
