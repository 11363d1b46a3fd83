/*
 * Registers the notifications destination and draws its screen. The destination's lambda obtains
 * the screen's view model from ViewModelLookup for its back stack entry. It routes opened links
 * through UrlRouter, with the player and a navigation to ChannelRoute, and makes back pop the
 * controller. show then renders the last load error, if any, followed by a list of rows. Each row
 * opens through the view model and shows a bell only while its notification is unread.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.rennedor.app.core.network.dto.NotificationDto;
import com.rennedor.app.feature.channel.ChannelRoute;
import com.rennedor.app.feature.notifications.NotificationsRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The notifications screen under NotificationsRoute (which the top bar's bell, the account sheet
 * and a notification's tap open): the account's notifications, newest first, each with its title
 * and text, the unread ones marked. Opening one marks it read and opens its link (UrlRouter).
 */
public final class NotificationsGraph {

    private NotificationsGraph() {
    }

    public static void addDestination(NavGraphBuilder graph, NavigationController navController) {
        graph.composable(NotificationsRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            DependencyContainer app = AccountScreens.app(composer);
            // The factory builds the model from the container's notification repository. The
            // lookup is given the entry, empty creation extras and the composer.
            NotificationsViewModel viewModel = ViewModelLookup.get(NotificationsViewModel.class, (BackStackEntry) entry,
                    modelClass -> new NotificationsViewModel((NotificationRepository) app.notificationRepository.get()),
                    CreationExtras.Empty.INSTANCE, composer);
            PlayerController player = (PlayerController) app.playerController.get();
            // UrlRouter passes the claim id and name of a channel link, cast to String here to
            // build the ChannelRoute.
            TwoArgFunction openChannel = (claimId, name) -> {
                aj3.l(navController, new ChannelRoute((String) claimId, (String) name));
                return Unit.INSTANCE;
            };
            show(viewModel, link -> {
                UrlRouter.handleUrl(link, player, openChannel);
                return Unit.INSTANCE;
            }, () -> Boolean.valueOf(navController.popBackStack()), composer);
            return Unit.INSTANCE;
        });
    }

    static void show(NotificationsViewModel viewModel, kotlin.jvm.functions.Function1<String, Unit> onOpen, ClickAction onBack, Composer composer) {
        StateHolder state = ImageComposable.rememberState(viewModel.state, composer);
        // The top bar's title and back arrow are the merged content lambda's kinds 23 and 0.
        LibraryScreens.frame(new ContentLambda5(23), new ContentLambda5(0), onBack, null, composer, () -> {
            // The state is read each time the content runs, so a new value from the view model
            // redraws the error and the rows.
            NotificationsViewModel.State current = (NotificationsViewModel.State) state.getValue();
            if (current.getError() != null) {
                // The two branches open and close replace groups with distinct keys, which keeps
                // the layouts with and without an error apart when the error appears or goes away.
                composer.startReplaceGroup(-1523401);
                LibraryScreens.text(current.getError(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1523402);
                composer.endGroup(false);
            }
            List<NotificationDto> items = current.getItems();
            LibraryScreens.list(scope -> LibraryScreens.addRows(scope, items, (index, c) -> {
                // Each row takes its notification by index from the list captured for this pass.
                NotificationDto notification = items.get((Integer) index);
                Composer inner = (Composer) c;
                Function0 open = () -> {
                    // The view model marks the notification read first, if it is unread, and then
                    // hands its link to onOpen.
                    viewModel.open(notification, onOpen);
                    return Unit.INSTANCE;
                };
                // A null title is shown as an empty string; the text is passed as it is.
                LibraryScreens.row(notification.getTitle() != null ? notification.getTitle() : "", notification.getText(), open, inner, () -> {
                    // Unread rows get a bell icon described as "Unread"; read rows get an empty
                    // group with a different key.
                    if (!notification.isRead()) {
                        inner.startReplaceGroup(-1523403);
                        Icon.draw(ButtonComposable.bellIcon(), "Unread", null, 0L, inner, 0, 12);
                        inner.endGroup(false);
                    } else {
                        inner.startReplaceGroup(-1523404);
                        inner.endGroup(false);
                    }
                });
                return Unit.INSTANCE;
            }), composer);
        });
    }
}
