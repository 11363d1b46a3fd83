package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.rennedor.app.auth.SignInRoute;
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
        ClickAction back = () -> Boolean.valueOf(navController.popBackStack());
        graph.composable(SignInRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            CoreRepository account = (CoreRepository) app(composer).coreRepository.get();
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
            SettingsViewModel viewModel = ViewModelLookup.get(SettingsViewModel.class, (BackStackEntry) entry,
                    modelClass -> new SettingsViewModel(settings, new SettingsSync(settings, new SettingsStore((ApiRepository) app.apiRepository.get())),
                            () -> Boolean.valueOf(account.settings.getValue() instanceof SignedInSession)),
                    CreationExtras.Empty.INSTANCE, composer);
            ClickAction save = () -> {
                viewModel.save(() -> navController.popBackStack());
                return Unit.INSTANCE;
            };
            ClickAction notifications = () -> {
                navController.navigate(NotificationSettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            };
            SettingsScreens.show(viewModel, back, save, notifications, (Context) composer.consume(AndroidCompositionLocals_androidKt.b), composer);
            return Unit.INSTANCE;
        });
    }

    /** The app's dependency graph, from the composition's context. */
    static DependencyContainer app(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return (DependencyContainer) ((GeneratedComponentHolder) context.getApplicationContext()).generatedComponent();
    }
}
