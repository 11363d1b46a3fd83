/*
 * Compose lambda with two bodies chosen by kind, sharing one set of Object fields whose meaning
 * depends on which constructor filled them. The player body composes a box, a chat panel picked by
 * content type and, for audio or video, one overlay, a gesture layer, a play/pause button, a back
 * button and a spinner as state allows. The home body picks loading, error, following-feed or
 * main-feed content for a list scope. In both, each branch opens and closes its own groups and
 * nodes.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Set;

// kind 0 draws the player overlay, any other kind draws the home feed.
public final class VideoPurchaseLambda implements ComposableFunction {

	/**
	 * Set only by the constructors, 0 by the player one and 1 by the home one.
	 */
	public final int kind;
	/**
	 * Slots shared by both kinds; the names fit kind 0, while kind 1 stores the following-feed
	 * action in uiState, onSelect in viewModel, onOpen in playbackState and onSave in onPurchase.
	 */
	public final Object data, uiState, viewModel, playbackState, onPurchase;
	/**
	 * Back action for kind 0; for kind 1 the retry action handed to the error content.
	 */
	public final ClickAction onBack;
	/**
	 * Kind 0 keeps the expanded, error, loading, pending and controls-visible sources here; kind 1
	 * keeps onHide, onOptions, onAction, the extra action and the home action in the same order.
	 */
	public final Object expandedState, errorState, loadingState, modifier, rowModifier;
	/**
	 * Flow source for kind 0; for kind 1 the list-state callback whose snapshot is passed to
	 * videoList.
	 */
	public final Object flowState;

	/**
	 * Each argument goes to the field that the kind 0 branch casts it back from; storing one
	 * elsewhere would fail with ClassCastException during composition.
	 */
	public VideoPurchaseLambda(ChannelInfo channel, PlayerState state, PlayerController controller, ItemSource playback, TaskScope scope, ClickAction back, ItemSource expanded, ItemSource errorShown, ItemSource loadingShown, ItemSource pending, ItemSource controlsVisible, ItemSource flow) {
		this.kind = 0;
		this.data = channel;
		this.uiState = state;
		this.viewModel = controller;
		this.playbackState = playback;
		this.onPurchase = scope;
		this.onBack = back;
		this.expandedState = expanded;
		this.errorState = errorShown;
		this.loadingState = loadingShown;
		this.modifier = pending;
		this.rowModifier = controlsVisible;
		this.flowState = flow;
	}

	/**
	 * Fills the same slots for kind 1; the default branch of invoke reads them back in exactly
	 * this pairing.
	 */
	public VideoPurchaseLambda(HomeUiState homeState, ClickAction onRetry, ClickAction followingAction, Callback onSelect, Callback onOpen, Callback onOptions, SuspendFunction2 onAction, Callback onSave, Callback onHide, ClickAction extraAction, ClickAction homeAction, AbstractCallback listState) {
		this.kind = 1;
		this.data = homeState;
		this.onBack = onRetry;
		this.uiState = followingAction;
		this.viewModel = onSelect;
		this.playbackState = onOpen;
		this.errorState = onOptions;
		this.loadingState = onAction;
		this.onPurchase = onSave;
		this.expandedState = onHide;
		this.modifier = extraAction;
		this.rowModifier = homeAction;
		this.flowState = listState;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		Unit unit = KotlinUnit.VALUE;
		switch (kind) {

			case 0:
			{
				ChannelInfo channel = (ChannelInfo) data;
				PlayerState state = (PlayerState) uiState;
				PlayerController controller = (PlayerController) viewModel;
				ObservableValue playback = (ObservableValue) playbackState;
				TaskScope scope = (TaskScope) onPurchase;
				ObservableValue expanded = (ItemSource) expandedState;
				ObservableValue errorShown = (ObservableValue) errorState;
				ObservableValue loadingShown = (ObservableValue) loadingState;
				ItemSource pending = (ItemSource) modifier;
				ObservableValue controlsVisible = (ItemSource) rowModifier;

				UiModifier parentModifier = (UiModifier) p0;
				UiComposer composer = (UiComposer) p1;
				int flags = (Integer) p2;
				// getClass throws NullPointerException on a null modifier, so a null receiver
				// fails here before any composition work.
				parentModifier.getClass();
				// With both bits 2 and 4 clear the caller left the modifier's change state
				// unknown, so it is compared here: 4 marks it changed, 2 unchanged.
				if ((flags & 6) == 0) {
					flags |= composer.changed(parentModifier) ? 4 : 2;
				}

				// A true result composes the body and false skips to the group end. The second
				// argument is false only when flags & 0x13 equals 18: flags 18 gives 18, false;
				// flags 20 gives 16, true.
				if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18))
				{
					HorizontalAlignment topStart = Alignments.topStart;
					// Outer box aligned top-start; the node is created while inserting and reused
					// otherwise, then its measure policy, locals, key hash and modifier are set,
					// the same sequence used for the button and spinner nodes below.
					LayoutPolicy policy = BoxLayouts.measurePolicy(topStart, false);
					int keyHash = composer.compoundKeyHash;
					LocalMap locals = composer.currentLocalMap();
					UiModifier materialized = ModifierMaterializer.materialize(composer, parentModifier);
					LayoutNodeHolder.instance.getClass();
					LayoutNodeFactory factory = LayoutNodeKeys.factory;
					composer.startNode();
					if (composer.inserting) composer.createNode(factory);
					else composer.useNode();
					UpdateSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
					NodeUpdater.set(composer, setMeasurePolicy, policy);
					UpdateSetter setLocals = LayoutNodeKeys.setLocals;
					NodeUpdater.set(composer, setLocals, locals);
					AlignmentTags setKeyHash = LayoutNodeKeys.setKeyHash;
					// The key hash is applied on insert or when the remembered value differs from
					// it, so an unchanged hash costs no update.
					if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
						BuilderAppender.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					UpdateSetter setModifier = LayoutNodeKeys.setModifier;
					NodeUpdater.set(composer, setModifier, materialized);
					ContentType type = channel.contentType();
					String url = channel.sourceUrl;
					// Chat panel by content type ordinal: 0 and 1 draw nothing, 2 to 5 each call
					// their own ChatComponents panel inside a distinct group, and any other
					// ordinal ends its group, calls noMatchingBranch and returns null.
					switch (type.ordinal()) {
						case 0:
						case 1:
							composer.startGroup(-803624255);
							composer.endGroup(false);
							break;
						case 2:
						{
							composer.startGroup(-803645896);
							ChatComponents.bodyContent(state, (Boolean) expanded.getValue(), composer, 0);
							composer.endGroup(false);
							break;
						}
						case 3:
						{
							composer.startGroup(-803641066);
							ChatComponents.pagedContent(state, (Boolean) expanded.getValue(), composer, 0);
							composer.endGroup(false);
							break;
						}
						case 4:
						{
							composer.startGroup(-803636265);
							ChatComponents.viewerContent(state, (Boolean) expanded.getValue(), composer, 0);
							composer.endGroup(false);
							break;
						}
						case 5:
						{
							composer.startGroup(-803631286);
							ChatComponents.channelContent(state, channel, (Boolean) expanded.getValue(), composer, 0);
							composer.endGroup(false);
							break;
						}
						default:
							composer.startGroup(-803648762);
							composer.endGroup(false);
							ErrorHandler.noMatchingBranch();
							return null;
					}
					ContentType audio = ContentType.Audio;
					ContentType video = ContentType.Video;
					// The player overlay exists only for Video and Audio; every other type emits
					// an empty group with the same key used by the other empty branches.
					if (type != video && type != audio) {
						composer.startGroup(840063973);
						composer.endGroup(false);
					} else {
						composer.startGroup(858103090);
						AccessPrice price = state.price;
						boolean playing = state.playing;
						// Any price other than FreePrice needs a purchase until state.purchased is
						// set; a fiat purchase counts as pending until fiatConfirmed.
						boolean needsPurchase = !(price instanceof FreePrice) && !state.purchased;
						boolean fiatPending = state.fiatPending && !state.fiatConfirmed;
						boolean controlsEnabled;
						// Controls are enabled only for audio or video that has not ended or
						// stopped, has a non-blank source URL, needs no purchase, has no pending
						// fiat purchase and shows neither error nor loading; a video with a blank
						// URL, for example, leaves them disabled.
						if (channel.contentType() != video && channel.contentType() != audio || state.ended || state.stopped || url == null || StringUtils.isBlank(url) || needsPurchase
								|| fiatPending || (Boolean) errorShown.getValue() || (Boolean) loadingShown.getValue()) {
							controlsEnabled = false;
						} else {
							controlsEnabled = true;
						}
						// True while controls are enabled, autoPlay is set and playback has not
						// started; it hides the play button below.
						boolean autoPlaying = controlsEnabled && state.autoPlay && !playing;
						ItemSource flow = (ItemSource) flowState;
						EmptyMarker empty = EmptyValue.marker;

						// Overlay by first match: page not visible, purchase needed, fiat pending,
						// error shown, loading not shown (full controls), and otherwise the
						// loading overlay.
						if (!(Boolean) controller.pageVisible.getValue()) {
							// Before those: while the pop-up player has the video, its banner stands in the
							// player's place, and a tap brings the video back (PopupPlayerHandler's RESUME).
							composer.startGroup(857960417);
							ChatComponents.showPopupPlayerBanner(channel.thumbnailUrl, (Boolean) expanded.getValue(), (ClickAction) () -> {
								new PopupPlayerHandler(controller.context, controller.pageVisible).emit(new PopupPlayerEvent(PopupPlayerEvent.Type.RESUME));
								return unit;
							}, composer, 0);
							composer.endGroup(false);
						} else if (needsPurchase) {
							composer.startGroup(858414237);
							boolean isExpanded = (Boolean) expanded.getValue();
							AccessPrice currentPrice = state.price;
							PurchaseStatus status = state.purchaseStatus;
							// Each controller action is kept in the composer's remembered slot and
							// rebuilt only when the controller instance changes or the slot still
							// holds the empty marker, so recomposition reuses the same
							// ReceiverDispatch bound to the named controller method.
							boolean purchaseChanged = composer.changedInstance(controller);
							Object purchaseAction = composer.rememberedValue();
							if (purchaseChanged || purchaseAction == empty) {
								purchaseAction = new ReceiverDispatch(0, controller, PlayerController.class, "purchaseWithLbc", "purchaseWithLbc()V", 0, 22);
								composer.updateRememberedValue(purchaseAction);
							}
							ClickAction purchase = (ClickAction) ((FunctionHandle) purchaseAction);
							boolean completedChanged = composer.changedInstance(controller);
							Object completedAction = composer.rememberedValue();
							if (completedChanged || completedAction == empty) {
								completedAction = new ReceiverDispatch(0, controller, PlayerController.class, "onFiatPurchaseCompleted", "onFiatPurchaseCompleted()V", 0, 23);
								composer.updateRememberedValue(completedAction);
							}
							ClickAction fiatCompleted = (ClickAction) ((FunctionHandle) completedAction);
							boolean clearChanged = composer.changedInstance(controller);
							Object clearAction = composer.rememberedValue();
							if (clearChanged || clearAction == empty) {
								clearAction = new ReceiverDispatch(0, controller, PlayerController.class, "clearPurchaseError", "clearPurchaseError()V", 0, 24);
								composer.updateRememberedValue(clearAction);
							}
							ChatComponents.purchasePrompt(channel, isExpanded, currentPrice, status, purchase, fiatCompleted, (ClickAction) ((FunctionHandle) clearAction), composer, 0);
							composer.endGroup(false);
						} else if (fiatPending) {
							composer.startGroup(858886336);
							boolean isExpanded = (Boolean) expanded.getValue();
							boolean completedChanged = composer.changedInstance(controller);
							Object completedAction = composer.rememberedValue();
							if (completedChanged || completedAction == empty) {
								completedAction = new ReceiverDispatch(0, controller, PlayerController.class, "onFiatPurchaseCompleted", "onFiatPurchaseCompleted()V", 0, 25);
								composer.updateRememberedValue(completedAction);
							}
							ChatComponents.fiatPurchasePrompt(channel, isExpanded, (ClickAction) ((FunctionHandle) completedAction), composer, 0);
							composer.endGroup(false);
						} else if ((Boolean) errorShown.getValue()) {
							composer.startGroup(859134553);
							boolean isExpanded = (Boolean) expanded.getValue();
							boolean actionChanged = composer.changedInstance(controller);
							Object action = composer.rememberedValue();
							if (actionChanged || action == empty) {
								action = new IndexedAction(controller, 0);
								composer.updateRememberedValue(action);
							}
							ChatComponents.errorOverlay(url, isExpanded, (ClickAction) action, composer, 0);
							composer.endGroup(false);
						} else if (!(Boolean) loadingShown.getValue()) {
							composer.startGroup(859912684);
							// Reached when no error is shown and loading is off: the full control
							// strip with title, live and muted flags, description and source URL.
							String title = state.title;
							boolean live = state.live;
							boolean muted = state.muted;
							String description = state.description;
							String currentUrl = channel.sourceUrl;
							boolean retryChanged = composer.changedInstance(controller);
							Object retryAction = composer.rememberedValue();
							if (retryChanged || retryAction == empty) {
								retryAction = new ReceiverDispatch(0, controller, PlayerController.class, "retryResolve", "retryResolve()V", 0, 26);
								composer.updateRememberedValue(retryAction);
							}
							ClickAction retry = (ClickAction) ((FunctionHandle) retryAction);
							boolean isExpanded = (Boolean) expanded.getValue();
							boolean seekChanged = composer.changedInstance(controller);
							Object seekAction = composer.rememberedValue();
							if (seekChanged || seekAction == empty) {
								// The seek callback also captures the pending, controls-visible
								// and flow sources, yet it is rebuilt only on a controller change.
								seekAction = new ContentLambda3(controller, pending, controlsVisible, flow, 2);
								composer.updateRememberedValue(seekAction);
							}
							Callback seek = (Callback) seekAction;
							// The overlay updater captures channel, state, controller and
							// playback, so a change in any of them rebuilds it; playback is
							// compared with changed, the other three with changedInstance.
							boolean updateChanged = composer.changedInstance(channel) | composer.changedInstance(state) | composer.changedInstance(controller) | composer.changed(playback);
							Object update = composer.rememberedValue();
							if (updateChanged || update == empty) {
								update = new PlayerOverlayUpdater(state, channel, controller, playback, pending);
								composer.updateRememberedValue(update);
							}
							ChatComponents.playerControls(title, live, muted, description, currentUrl, retry, isExpanded, controlsEnabled, autoPlaying, seek, (Callback) update, composer, 0);
							composer.endGroup(false);
						} else {
							composer.startGroup(859391512);
							boolean isExpanded = (Boolean) expanded.getValue();
							boolean actionChanged = composer.changedInstance(controller);
							Object action = composer.rememberedValue();
							if (actionChanged || action == empty) {
								action = new IndexedAction(controller, 1);
								composer.updateRememberedValue(action);
							}
							ChatComponents.loadingOverlay(url, isExpanded, (ClickAction) action, composer, 0);
							composer.endGroup(false);
						}

						// A box filling the parent carries the gesture handling.
						androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
						UiModifier fillModifier = boxScope.b();
						ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
						UiModifier gestureModifier;
						// Gestures: the controller's pointer handler when controls are enabled, a
						// drag handler with the flow source when they are disabled and hidden, and
						// the empty modifier when disabled but visible.
						if (controlsEnabled) {
							composer.startGroup(-803251710);
							boolean handlerChanged = composer.changedInstance(controller);
							Object handler = composer.rememberedValue();
							if (handlerChanged || handler == empty) {
								handler = new ClaimLambda(3, controller);
								composer.updateRememberedValue(handler);
							}
							gestureModifier = PointerInput.pointerInput(unit, (PointerInputEventHandler) handler);
							composer.endGroup(false);
						} else if (!(Boolean) controlsVisible.getValue()) {
							composer.startGroup(-803243852);
							boolean handlerChanged = composer.changedInstance(controller);
							Object handler = composer.rememberedValue();
							if (handlerChanged || handler == empty) {
								handler = new DragHandler(controller, 1, flow);
								composer.updateRememberedValue(handler);
							}
							gestureModifier = PointerInput.pointerInput(unit, (PointerInputEventHandler) handler);
							composer.endGroup(false);
						} else {
							composer.startGroup(-803226075);
							composer.endGroup(false);
							gestureModifier = emptyModifier;
						}
						BoxLayouts.box(fillModifier.then(gestureModifier), composer, 0);

						// Play/pause button when controls are visible or enabled and not
						// auto-playing; with controls enabled, autoPlay on and playback not
						// started, autoPlaying is true and the button is left out.
						if (((Boolean) controlsVisible.getValue() || controlsEnabled) && !autoPlaying) {
							composer.startGroup(869950701);
							UiModifier sized = androidx.compose.foundation.layout.d.m(emptyModifier, 84.0F);
							HorizontalAlignment center = Alignments.center;
							// An 84-unit square centered in the box, clipped to a circle and given
							// a fixed background color.
							UiModifier background = androidx.compose.foundation.a.b(ShapeModifiers.clip(boxScope.a(sized, center), ShapeFactory.circle),
									UiHelpers.colorOf(4293197908L), ShapeModifiers.defaultShape);
							boolean toggleChanged = composer.changedInstance(state) | composer.changedInstance(controller) | composer.changedInstance(scope);
							Object toggle = composer.rememberedValue();
							if (toggleChanged || toggle == empty) {
								// The toggle captures state, controller and scope plus the
								// controls-visible and flow sources, and is rebuilt when any of
								// the first three instances change.
								toggle = new ClaimLambda2(state, controller, scope, controlsVisible, flow, 2);
								composer.updateRememberedValue(toggle);
							}
							UiModifier clickable = androidx.compose.foundation.a.f(background, false, null, (ClickAction) toggle, 7);
							LayoutPolicy buttonPolicy = BoxLayouts.measurePolicy(center, false);
							int buttonKeyHash = composer.compoundKeyHash;
							LocalMap buttonLocals = composer.currentLocalMap();
							UiModifier buttonModifier = ModifierMaterializer.materialize(composer, clickable);
							composer.startNode();
							if (composer.inserting) composer.createNode(factory);
							else composer.useNode();
							NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
							NodeUpdater.set(composer, setLocals, buttonLocals);
							if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonKeyHash)) {
								BuilderAppender.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
							}
							NodeUpdater.set(composer, setModifier, buttonModifier);
							IconImage icon;
							if (playing) {
								// The pause icon is built once and cached.
								icon = MapUtils.pauseIcon;
								if (icon == null) {
									// Two bars on a 24 by 24 viewport: the first path runs (6,19),
									// (10,19), (10,5), (6,5) back to (6,19), the second (14,5),
									// (14,19), (18,19), (18,5) back to (14,5).
									BackgroundPainter builder = new BackgroundPainter("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
									int fillType = VectorDefaults.fillType;
									SolidBrush fill = new SolidBrush(ColorValues.black);
									PathBuilder path = new PathBuilder(2);
									path.moveTo(6.0F, 19.0F);
									path.horizontalLineRelative(4.0F);
									path.lineTo(10.0F, 5.0F);
									path.lineTo(6.0F, 5.0F);
									path.verticalLineRelative(14.0F);
									path.close();
									path.moveTo(14.0F, 5.0F);
									path.verticalLineRelative(14.0F);
									path.horizontalLineRelative(4.0F);
									path.lineTo(18.0F, 5.0F);
									path.horizontalLineRelative(-4.0F);
									path.close();
									BackgroundPainter.addPath(builder, path.nodes, 0, fill);
									icon = builder.build();
									MapUtils.pauseIcon = icon;
								}
							} else {
								icon = IconDefaults.playIcon();
							}
							StringTable strings = StringResources.table;
							String label;
							if (playing) {
								ClipboardTool.INSTANCE.getClass();
								label = "Pause";
							} else {
								ClipboardTool.INSTANCE.getClass();
								label = "Play";
							}
							// The Pause or Play label is looked up through ClipboardTool.lookup
							// and becomes the icon's content description.
							String contentDescription = ClipboardTool.lookup(label);
							long tint = ColorValues.white;
							// A white 44-unit icon inside the 84-unit circle.
							IconComposable.icon(icon, contentDescription, androidx.compose.foundation.layout.d.m(emptyModifier, 44.0F), tint, composer, 3456, 0);
							// Closes the button node opened with startNode, then the button
							// branch's group.
							composer.endGroup(true);
							composer.endGroup(false);
						} else {
							composer.startGroup(840063973);
							composer.endGroup(false);
						}

						// Back button only while not expanded; either branch opens one group and
						// the endGroup after the if closes it.
						if (!(Boolean) expanded.getValue()) {
							composer.startGroup(871217485);
							UiModifier backModifier = boxScope.a(emptyModifier, topStart);
							OverlayContent.INSTANCE.getClass();
							IconButtonComposable.iconButton(this.onBack, backModifier, false, null, OverlayContent.content, composer, 196608, 28);
						} else {
							composer.startGroup(840063973);
						}
						composer.endGroup(false);

						// A 36-unit spinner in its own node at the top-end corner, drawn only when
						// controls are visible yet not enabled.
						if ((Boolean) controlsVisible.getValue() && !controlsEnabled) {
							composer.startGroup(871671976);
							UiModifier spinnerModifier = androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.p(boxScope.a(emptyModifier,
									Alignments.topEnd), 0.0F, 6.0F, 48.0F, 0.0F, 9), 36.0F);
							LayoutPolicy spinnerPolicy = BoxLayouts.measurePolicy(topStart, false);
							int spinnerKeyHash = composer.compoundKeyHash;
							LocalMap spinnerLocals = composer.currentLocalMap();
							UiModifier spinnerMaterialized = ModifierMaterializer.materialize(composer, spinnerModifier);
							composer.startNode();
							if (composer.inserting) composer.createNode(factory);
							else composer.useNode();
							NodeUpdater.set(composer, setMeasurePolicy, spinnerPolicy);
							NodeUpdater.set(composer, setLocals, spinnerLocals);
							if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), spinnerKeyHash)) {
								BuilderAppender.applyKeyHash(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
							}
							NodeUpdater.set(composer, setModifier, spinnerMaterialized);
							ProgressIndicators.spinner(androidx.compose.foundation.layout.d.m(emptyModifier, 36.0F), composer, 6);
							composer.endGroup(true);
						} else {
							composer.startGroup(840063973);
						}
						// The first call closes the spinner-or-empty group, the second the
						// audio/video group opened with key 858103090.
						composer.endGroup(false);
						composer.endGroup(false);
					}
					// Closes the outer box node opened with startNode.
					composer.endGroup(true);
				} else {
					// Skipping leaves the previously composed output of this group in place.
					composer.skipToGroupEnd();
				}
				return unit;
			}

			default:
			{
				// Fields are cast back in the pairing set by the home constructor.
				HomeUiState home = (HomeUiState) data;
				ClickAction followingAction = (ClickAction) uiState;
				Callback onSelect = (Callback) viewModel;
				Callback onOpen = (Callback) playbackState;
				Callback onOptions = (Callback) errorState;
				SuspendFunction2 onAction = (SuspendFunction2) loadingState;
				Callback onSave = (Callback) onPurchase;
				Callback onHide = (Callback) expandedState;
				ClickAction extraAction = (ClickAction) modifier;
				ClickAction homeAction = (ClickAction) rowModifier;
				AbstractCallback listState = (AbstractCallback) flowState;
				ListScope scope = (ListScope) p0;
				UiComposer composer = (UiComposer) p1;
				int flags = (Integer) p2;
				// Same null check and change-flag fill-in as the player branch, applied to the
				// list scope.
				scope.getClass();
				if ((flags & 6) == 0) {
					flags |= composer.changed(scope) ? 4 : 2;
				}

				if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18))
				{
					String feed = home.selectedFeed;
					boolean loadingLive = home.loadingLive;
					String error = home.errorMessage;
					Set filters = home.filters;
					// The feed id "__FOLLOWING__" selects the following list instead of the main
					// feed.
					boolean following = Equality.areEqual(feed, "__FOLLOWING__");

					// Choice by first match: loading with no visible items, error with no visible
					// items, following feed, main feed; loading or an error with items already
					// visible still shows the list.
					if (home.isLoading && home.visibleItems().isEmpty()) {
						composer.startGroup(578166143);
						HomeComposablesKt.loadingContent(scope, composer, flags & 0xe);
						composer.endGroup(false);
					} else if (error != null && home.visibleItems().isEmpty()) {
						composer.startGroup(578169568);
						// flags << 6 & 0x380 moves the scope's change bits six places up; flags 4,
						// for example, becomes 256.
						HomeComposablesKt.errorContent(error, this.onBack, scope, composer, flags << 6 & 0x380);
						composer.endGroup(false);
					} else if (following) {
						composer.startGroup(743615803);
						boolean hasStreams = filters.contains("live") || filters.contains("upcoming");
						AbstractVideoListState content;
						// While live items are still loading and the filters include live or
						// upcoming, Empty stands in for the filtered list.
						if (loadingLive && hasStreams) {
							content = Empty.INSTANCE;
						} else {
							content = HomeComposablesKt.toListState(HomeComposablesKt.filterByType(home.followingVideos, filters), home);
						}

						// Only a Loaded result with no items gets the follow hint; any other
						// state, Empty included, goes to videoList.
						if (content instanceof Loaded && ((Loaded) content).items.isEmpty()) {
							composer.startGroup(744113756);
							StringTable strings = StringResources.table;
							ClipboardTool.INSTANCE.getClass();
							HomeComposablesKt.emptyContent(ClipboardTool.lookup("Follow your favorites"),
									ClipboardTool.lookup("Tap Follow on any channel page and their newest videos show up here."),
									scope, composer, flags << 6 & 0x380);
							composer.endGroup(false);
						} else {
							composer.startGroup(744422609);
							// followingAction fills two argument positions, as homeAction does in
							// the main-feed call; flags << 3 & 0x70 shifts the scope bits three
							// places, so 4 becomes 32.
							HomeComposablesKt.videoList(content, scope, followingAction, onSelect, onOpen, onOptions, onAction, onSave, onHide, followingAction, extraAction, listState.snapshot(), composer, flags << 3 & 0x70);
							composer.endGroup(false);
						}
						composer.endGroup(false);
					} else {
						composer.startGroup(745177056);
						boolean hasStreams = filters.contains("live") || filters.contains("upcoming");
						// Main feed: the same live-loading rule as the following feed but over
						// home.videos, with no empty-state message.
						HomeComposablesKt.videoList(loadingLive && hasStreams ? Empty.INSTANCE : HomeComposablesKt.toListState(HomeComposablesKt.filterByType(home.videos, filters), home), scope, homeAction, onSelect, onOpen, onOptions, onAction, onSave, onHide, homeAction, extraAction, listState.snapshot(), composer, flags << 3 & 0x70);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}

		}
	}
}
