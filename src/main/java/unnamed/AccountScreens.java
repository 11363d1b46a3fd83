/*
 * Registers the account destinations on a navigation graph. Each destination is a composable
 * lambda that casts its second argument to the Composer and reaches dependencies through app. It
 * gets its view model scoped to the back stack entry with ViewModelLookup, collects that model's
 * state flows and draws its body inside ContentScreens.screen or the local screen helper. Every
 * destination shares one back action that pops the back stack. app reads the Android context from
 * the composition, so it only works while composing. The rewards loader and the JSON instance both
 * serve the rewards screen.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.rennedor.app.account.ChannelsRoute;
import com.rennedor.app.account.InvitesRoute;
import com.rennedor.app.account.MembershipsRoute;
import com.rennedor.app.account.NewChannelRoute;
import com.rennedor.app.account.RewardsRoute;
import com.rennedor.app.auth.SignInRoute;
import com.rennedor.app.core.network.dto.RewardDto;
import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;
import com.rennedor.app.feature.channel.ChannelRoute;
import com.rennedor.app.feature.wallet.WalletRoute;
import com.rennedor.app.feature.settings.NotificationSettingsRoute;
import com.rennedor.app.feature.settings.SettingsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The account's destinations that the account sheet (NavigateAction) opens: each shows its screen
 * under a top bar with its title and a back button. The sign-in screen (SignInRoute) is the
 * account section (ComposeSectionLambda 13): the signed-in account with Sign out, or the sign-in
 * form (sign in, sign up, password reset), over the core repository's account calls.
 */
public final class AccountScreens {

    private AccountScreens() {
    }

    public static void addDestinations(NavGraphBuilder graph, NavigationController navController) {
        // Built once and captured by every destination below; it returns the result of
        // popBackStack, boxed.
        ClickAction back = () -> Boolean.valueOf(navController.popBackStack());
        graph.composable(SignInRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            CoreRepository account = (CoreRepository) app(composer).coreRepository.get();
            // The factory runs only when this entry has no model yet. It wires the form's four
            // actions to the repository: sign-in and sign-up get the e-mail and password, reset
            // gets the e-mail, and sign-out gets nothing. The repository's return values are
            // dropped and each action returns Unit.
            c45 viewModel = ViewModelLookup.get(c45.class, (BackStackEntry) entry, modelClass -> new c45(
                    (email, password) -> {
                        account.signIn((String) email, (String) password);
                        return Unit.INSTANCE;
                    },
                    (email, password) -> {
                        account.signUp((String) email, (String) password);
                        return Unit.INSTANCE;
                    },
                    email -> {
                        account.requestPasswordReset((String) email);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        account.signOut();
                        return Unit.INSTANCE;
                    }), CreationExtras.Empty.INSTANCE, composer);
            // Both the session and the form state are collected, so the section recomposes when
            // either one changes.
            MutableValue accountState = StateHelpers.collectAsState(account.settings, composer);
            MutableValue formState = StateHelpers.collectAsState(viewModel.state, composer);
            ContentScreens.screen("Account", back, null, composer,
                    () -> new ComposeSectionLambda(13, viewModel, formState, accountState, false).invoke(new ux3(0.0F, 0.0F, 0.0F, 0.0F),
                            composer, 0));
            return Unit.INSTANCE;
        });
        graph.composable(SettingsRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            DependencyContainer app = app(composer);
            SettingKeys settings = (SettingKeys) app.preferences.get();
            CoreRepository account = (CoreRepository) app.coreRepository.get();
            // The signed-in check is a supplier read each time it is called rather than once at
            // construction, so it follows later sign-ins and sign-outs.
            SettingsViewModel viewModel = ViewModelLookup.get(SettingsViewModel.class, (BackStackEntry) entry,
                    modelClass -> new SettingsViewModel(settings, app.viewModels.settingsSync(),
                            () -> Boolean.valueOf(account.settings.getValue() instanceof SignedInSession),
                            new AccountDeletionRequest((ApiService) app.apiService.get())),
                    CreationExtras.Empty.INSTANCE, composer);
            ClickAction save = () -> {
                // The view model decides when to run the pop callback it is given; the screen does
                // not pop on its own here.
                viewModel.save(() -> navController.popBackStack());
                return Unit.INSTANCE;
            };
            ClickAction notifications = () -> {
                navController.navigate(NotificationSettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            };
            // Read again on each composition from the collected session, so the settings screen
            // follows sign-in changes.
            boolean signedIn = StateHelpers.collectAsState(account.settings, composer).getValue() instanceof SignedInSession;
            ReleaseUpdater updater = ViewModelLookup.get(ReleaseUpdater.class, (BackStackEntry) entry,
                    modelClass -> new ReleaseUpdater((Context) composer.consume(AndroidCompositionLocals_androidKt.b),
                            (HttpClient) app.nonInterceptingClient.get()), CreationExtras.Empty.INSTANCE, composer);
            SettingsScreens.show(viewModel, updater, signedIn, back, save, notifications, (Context) composer.consume(AndroidCompositionLocals_androidKt.b), composer);
            return Unit.INSTANCE;
        });
        graph.composable(InvitesRoute.class, (Function3) (entry, composerArg, changed) -> {
            // The invites: the invites left, the referral link, the e-mail invite form and the history (ContentLambda3 5).
            Composer composer = (Composer) composerArg;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // This model comes from the graph's view model factory rather than from a lambda like
            // the other destinations.
            InviteViewModel viewModel = ViewModelLookup.get(InviteViewModel.class, (BackStackEntry) entry, app(composer).viewModels,
                    CreationExtras.Empty.INSTANCE, composer);
            StateHolder state = ImageComposable.collectAsState(viewModel.uiState, composer);
            screen(new ComposableSwitchLambda(16), new ComposableSwitchLambda(17), back, composer,
                    () -> rm6.b(androidx.compose.foundation.layout.d.c, null, null, null, null, null, false,
                            new ContentLambda3(state, viewModel, context, new InviteHelper(context), 5), composer, 6, 254));
            return Unit.INSTANCE;
        });
        graph.composable(RewardsRoute.class, (Function3) (entry, composerArg, changed) -> {
            // The rewards on offer, each with its claim button (ComposeContentLambda 22).
            Composer composer = (Composer) composerArg;
            ApiService api = (ApiService) app(composer).apiService.get();
            // The model gets a blocking loader that reads the unclaimed rewards and a claim action
            // that sends a reward code through the account call.
            RewardsViewModel viewModel = ViewModelLookup.get(RewardsViewModel.class, (BackStackEntry) entry, modelClass -> new RewardsViewModel(
                    () -> rewards(api),
                    code -> CoreRepository.accountCall(api.claimReward((String) code))), CreationExtras.Empty.INSTANCE, composer);
            MutableValue state = StateHelpers.collectAsState(viewModel.state, composer);
            screen(new ComposeLambda0(10), new ComposeLambda0(11), back, composer,
                    () -> new ComposeContentLambda(state, 22, viewModel).invoke(new ux3(0.0F, 0.0F, 0.0F, 0.0F), composer, 0));
            return Unit.INSTANCE;
        });
        graph.composable(ChannelsRoute.class, (Function3) (entry, composerArg, changed) -> {
            // The account's channels, the one it acts as marked Active; each opens its page (ComposeSectionLambda 3).
            Composer composer = (Composer) composerArg;
            CoreRepository account = (CoreRepository) app(composer).coreRepository.get();
            Object session = StateHelpers.collectAsState(account.settings, composer).getValue();
            // When not signed in, the list is empty and active is null, so no rows show and none
            // is marked Active.
            java.util.List channels = session instanceof SignedInSession ? ((SignedInSession) session).channels : java.util.Collections.emptyList();
            String active = session instanceof SignedInSession && ((SignedInSession) session).channel != null
                    ? ((SignedInSession) session).channel.id : null;
            // Rows report the name first and the id second, while ChannelRoute takes the id first.
            // For example, a name "@x" with id "abc" becomes ChannelRoute("abc", "@x").
            tw1 open = (name, id) -> {
                navController.navigate(new ChannelRoute((String) id, (String) name));
                return Unit.INSTANCE;
            };
            ContentScreens.screen("Your channels", back, null, composer,
                    () -> new ComposeSectionLambda(3, channels, open, active, false).invoke(new ux3(0.0F, 0.0F, 0.0F, 0.0F), composer, 0));
            return Unit.INSTANCE;
        });
        graph.composable(NewChannelRoute.class, (Function3) (entry, composerArg, changed) -> {
            // A new channel of the account: its URL name and title, created with Create channel (ComposeContentLambda 14).
            Composer composer = (Composer) composerArg;
            DependencyContainer app = app(composer);
            CoreRepository account = (CoreRepository) app.coreRepository.get();
            JsonRpcClient sdk = (JsonRpcClient) app.jsonRpcClient.get();
            ChannelCreateViewModel viewModel = ViewModelLookup.get(ChannelCreateViewModel.class, (BackStackEntry) entry,
                    modelClass -> new ChannelCreateViewModel((name, title) -> {
                        // The insertion order is kept, so the parameters go out as name and then
                        // title. The name gets an "@" prefix, so "cats" is sent as "@cats".
                        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
                        params.put("name", "@" + name);
                        params.put("title", title);
                        try {
                            // The call blocks. An IOException is rethrown as an unchecked
                            // IllegalStateException with the same message, because this lambda
                            // cannot throw checked exceptions; the view model then receives the
                            // failure.
                            sdk.callBlocking("channel_create", params);
                        } catch (java.io.IOException e) {
                            throw new IllegalStateException(e.getMessage(), e);
                        }
                        // The account's channels are read again, the new one among them.
                        account.restoreSession();
                        // Posting to the main looper makes popBackStack run on the main thread,
                        // whatever thread runs this action.
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> navController.popBackStack());
                        return Unit.INSTANCE;
                    }), CreationExtras.Empty.INSTANCE, composer);
            MutableValue state = StateHelpers.collectAsState(viewModel.state, composer);
            // Read once per composition. While isCreating is true, both fields are disabled.
            ChannelCreateState form = (ChannelCreateState) state.getValue();
            ContentScreens.screen("New channel", back, null, composer, () -> {
                md3 fullWidth = androidx.compose.foundation.layout.d.e(md3.t, 1.0F);
                TextFieldComposable.field("OutlinedTextField", form.name, name -> {
                    viewModel.setName((String) name);
                    return Unit.INSTANCE;
                }, fullWidth, !form.isCreating, new ComposeLambda0(7), null, null, null, null, composer);
                TextFieldComposable.field("OutlinedTextField", form.title, title -> {
                    viewModel.setTitle((String) title);
                    return Unit.INSTANCE;
                }, fullWidth, !form.isCreating, ComposableTexts.label(-1208459402, "Title"), null, null, null, null, composer);
                new ComposeContentLambda(viewModel, 14, state).invoke(LayoutScopeImpl.INSTANCE, composer, 0);
                // The error line appears under the create button only while the state carries an
                // error.
                if (form.error != null) {
                    text(form.error, androidx.compose.foundation.layout.a.m(md3.t, 16.0F, 8.0F), composer);
                }
            });
            return Unit.INSTANCE;
        });
        graph.composable(MembershipsRoute.class, (Function3) (entry, composerArg, changed) -> {
            // The account's memberships, each opening its channel (ComposeContentLambda 13, ContentLambda4 9).
            Composer composer = (Composer) composerArg;
            DependencyContainer app = app(composer);
            MembershipsViewModel viewModel = ViewModelLookup.get(MembershipsViewModel.class, (BackStackEntry) entry,
                    modelClass -> new MembershipsViewModel((ApiService) app.apiService.get(), (JsonRpcClient) app.jsonRpcClient.get()),
                    CreationExtras.Empty.INSTANCE, composer);
            MutableValue state = StateHelpers.collectAsState(viewModel.state, composer);
            // The array holds the ChannelRoute arguments in order, as in the channels list: id,
            // then name. An item missing from the map is ignored, so tapping it does nothing.
            OpenMembership open = item -> {
                String[] channel = viewModel.channels.get(item);
                if (channel != null) {
                    navController.navigate(new ChannelRoute(channel[0], channel[1]));
                }
                return Unit.INSTANCE;
            };
            ContentScreens.screen("Memberships", back, null, composer,
                    () -> new ComposeContentLambda(state, 13, open).invoke(new ux3(0.0F, 0.0F, 0.0F, 0.0F), composer, 0));
            return Unit.INSTANCE;
        });
        graph.composable(WalletRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            DependencyContainer app = app(composer);
            WalletViewModel viewModel = ViewModelLookup.get(WalletViewModel.class, (BackStackEntry) entry,
                    modelClass -> new WalletViewModel((JsonRpcClient) app.jsonRpcClient.get()), CreationExtras.Empty.INSTANCE, composer);
            wallet(viewModel, back, (Context) composer.consume(AndroidCompositionLocals_androidKt.b), composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * The wallet: the balance (unless Hide wallet balance is on), Receive LBC (the address, with a
     * Copy button), the Send LBC form (ScreenContentFunction 1-4: destination address, amount in
     * LBC; the Send button shows Sending… while a send runs) and the transactions, newest first.
     */
    static void wallet(WalletViewModel viewModel, ClickAction back, Context context, Composer composer) {
        // The wallet state is read once per composition. The sending flow is also collected as a
        // state of its own, which the Send button's label lambda reads.
        WalletViewModel.WalletState state = (WalletViewModel.WalletState) StateHelpers.collectAsState(viewModel.state, composer).getValue();
        MutableValue sending = StateHelpers.collectAsState(viewModel.sending, composer);
        ug3 address = RememberedText.remember(composer);
        ug3 amount = RememberedText.remember(composer);
        screen(new ComposeLambda0(28), new ComposeLambda0(27), back, composer, () -> {
            md3 padded = androidx.compose.foundation.layout.a.m(md3.t, 16.0F, 8.0F);
            // The hide-balance preference is read on each composition, so switching it takes
            // effect the next time the screen recomposes.
            if (state.balance != null && !((SettingKeys) app(composer).preferences.get()).hideBalance.getValue()) {
                text(state.balance + " LBC", padded, composer);
            }
            new ComposeLambda0(29).invoke(composer, 0);
            if (state.address != null) {
                text(state.address, padded, composer);
                ClickAction copy = () -> {
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the address held by the state of the composition that built this
                    // action.
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("address", state.address));
                    return Unit.INSTANCE;
                };
                Dialogs.show(copy, null, false, null, new ScreenContentFunction(0, (byte) 0), composer, 196608, 30);
            }
            new ScreenContentFunction(1, (byte) 0).invoke(composer, 0);
            md3 fullWidth = androidx.compose.foundation.layout.d.e(md3.t, 1.0F);
            TextFieldComposable.field("OutlinedTextField", (String) address.getValue(), RememberedText.setter(address), fullWidth, !state.sending,
                    new ScreenContentFunction(2, (byte) 0), null, null, null, null, composer);
            TextFieldComposable.field("OutlinedTextField", (String) amount.getValue(), RememberedText.setter(amount), fullWidth, !state.sending,
                    new ScreenContentFunction(3, (byte) 0), null, null, new ScreenContentFunction(4, (byte) 0), null, composer);
            ClickAction send = () -> {
                // Both values are passed as the raw text that was typed; parsing the amount is
                // left to the view model.
                viewModel.send((String) address.getValue(), (String) amount.getValue());
                return Unit.INSTANCE;
            };
            // Send is enabled only when neither field is blank and no send is running. For
            // example, an amount of "1.5" with a blank address leaves it disabled.
            boolean filled = !StringUtils.isBlank((String) address.getValue()) && !StringUtils.isBlank((String) amount.getValue());
            cn0.a(send, fullWidth, !state.sending && filled, null, null, null, null, null, new ComposeActionLambda(8, sending), composer, 805306416,
                    504);
            if (state.message != null) {
                text(state.message, padded, composer);
            }
            // Transactions appear in the order the state lists them, each group keyed by its
            // transaction object.
            for (WalletViewModel.Transaction transaction : state.transactions) {
                composer.startMovableGroup(-1208459401, transaction);
                Layouts.column(composer, padded, Arrangements.Top, Alignments.Start, () -> {
                    // For example, the type's label, two spaces, then "5 LBC" when the amount is
                    // 5.
                    text(ClipboardTool.label(transaction.type) + "  " + transaction.amount + " LBC", null, composer);
                    text(UiHelpers.timeAgo(transaction.timestamp), null, composer);
                });
                composer.endMovableGroup();
            }
        });
    }

    /** A screen with its title and back icon (two-argument composables) in its top bar, over the body. */
    static void screen(Object title, Object backIcon, ClickAction onBack, Composer composer, Runnable body) {
        // A full-width column: the top bar comes first, then the body.
        Layouts.column(composer, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), Arrangements.Top, Alignments.Start, () -> {
            kotlin.jvm.functions.Function2 backButton = (c, ch) -> {
                // The back button is a composable that shows onBack's clickable with backIcon as
                // its content.
                Dialogs.show(onBack, null, false, null, backIcon, (Composer) c, 196608, 30);
                return Unit.INSTANCE;
            };
            // The top bar colours are taken from the theme palette's background.
            TopBarColors colors = ComposeUtils.topBarColors(((ColorPalette) composer.consume(AppThemeLocals.COLORS)).background, composer);
            TopBarHost.show(title, null, backButton, null, 0.0F, null, colors, composer, 0, 178);
            // The body runs inside the same column, below the top bar.
            body.run();
        });
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        TextComposable.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** What a membership's row runs with the membership: both as a Callback and as the memberships list's tw1. */
    interface OpenMembership extends Callback, tw1 {
        @Override
        default Object invoke(Object item, Object unused) {
            // The two-argument form drops its second argument. A call with (item, anything) runs
            // invoke(item), which must be implemented.
            return invoke(item);
        }
    }

    /** The account's rewards not claimed yet (reward/list). Blocking; a failure throws. */
    static java.util.List<RewardDto> rewards(ApiService api) {
        java.util.List<RewardDto> rewards = new java.util.ArrayList<>();
        // Any result that is not a JSON array gives an empty list rather than an error.
        kotlinx.serialization.json.JsonElement data = CoreRepository.accountCall(api.rewards());
        if (data instanceof kotlinx.serialization.json.JsonArray) {
            for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) data) {
                // Decoded with JSON, which ignores unknown keys, so extra fields in a reward do
                // not fail the decode.
                rewards.add(JSON.decodeFromJsonElement(RewardDto.Companion.serializer(), item));
            }
        }
        return rewards;
    }

    /**
     * Built once when the class initializes, starting from the default configuration with
     * ignoreUnknownKeys turned on.
     */
    private static final kotlinx.serialization.json.Json JSON = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
            builder -> {
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            });

    /** The app's dependency graph, from the composition's context. */
    static DependencyContainer app(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The application context must be a GeneratedComponentHolder; any other context makes this
        // cast throw a ClassCastException.
        return (DependencyContainer) ((GeneratedComponentHolder) context.getApplicationContext()).generatedComponent();
    }
}
