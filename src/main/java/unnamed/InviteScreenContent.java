/*
 * Draws one of two parts of an invite screen as Compose content, and the type value picks the
 * part. Type 0 gives a column for inviting someone by email. Any other value gives a header row
 * for invite history with an optional claim-reward button. Both parts read an InviteUiState from
 * the shared MutableState on every pass and send user actions to the shared InviteViewModel
 * through remembered callbacks. Each branch runs in the same order: check whether the composer may
 * skip, create or reuse a layout node, set its measure policy, density, key hash and modifier,
 * emit the children, then close the groups it opened.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import com.rennedor.app.core.network.dto.InviteeDto;
import com.rennedor.app.core.network.dto.RewardDto;

import java.util.Collection;
import java.util.Iterator;

/**
 * Composable lambda object whose type field selects which body invoke runs; the view model and
 * state are fixed at construction and are used by both bodies.
 */
public final class InviteScreenContent implements ComposableFunction {
    /**
     * Branch selector for the switch in invoke: 0 runs the email form, and any other value runs
     * the history header.
     */
    public final int type;
    public final InviteViewModel viewModel;
    public final MutableState state;
    
    public InviteScreenContent(InviteViewModel viewModel, MutableState state, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.state = state;
    }
    
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Both branches return this value; what they produce is the UI they emit into the
        // composer.
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns for an empty slot; it is compared by reference to
        // decide whether a callback must be built.
        ComposerEmpty empty = Composers.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        
        switch (this.type) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composerImpl = (Composer) composer;
                // Change flags passed in by the caller; only bits 1 and 16 are read here.
                int i = ((Integer) flags).intValue();
                columnScope.getClass();
                
                // With flags 16 (bit 16 set, bit 1 clear) the second argument is false and the
                // body may be skipped; with flags 0 or 17 it is true. When shouldExecute declines,
                // the else branch calls skipToGroupEnd so the earlier output stays in place.
                if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Children stack from the top with 6 units of space between them and are
                    // aligned to the start edge.
                    RowSpacing arrangement = new RowSpacing(6.0f, true, AlignmentTags.TOP);
                    PositionIndependentMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composerImpl, 6);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    Density density = composerImpl.getDensity();
                    Modifier modifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    LayoutNodeHolder.INSTANCE.getClass();
                    LayoutNodeFactory constructor = LayoutNodeKeys.CONSTRUCTOR;
                    
                    // startReusableNode()
                    composerImpl.startReusableNode();
                    // The first composition inserts a new layout node; later passes reuse the node
                    // already in the slot table, so the setters below update it in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    
                    Updater.set(composerImpl, LayoutNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composerImpl, LayoutNodeKeys.SET_DENSITY, density);
                    
                    AlignmentTags setCompositeKeyHash = LayoutNodeKeys.COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node is not written again.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        BuilderAppender.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    
                    Updater.set(composerImpl, LayoutNodeKeys.SET_MODIFIER, modifier);
                    
                    StringResourceHolder resources = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    String text = ClipboardTool.localize("Invite by email");
                    
                    TextStyleData textStyle = KeyCodeUtils.typographyOf(composerImpl).textStyle;
                    ColorTokens weight = ColorTokens.DEFAULT;
                    
                    TextComposable.text(text, null, KeyCodeUtils.colorsOf(composerImpl).contentColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196608, 0, 65498);
                    
                    // The email text is read from state on each pass, so typed input shows once
                    // the view model updates state through the callback below.
                    String email = ((InviteUiState) this.state.getValue()).email;
                    
                    InviteViewModel model = this.viewModel;
                    boolean invalidation = composerImpl.changed(model);
                    Object rememberedValue = composerImpl.rememberedValue();
                    
                    // The callback is rebuilt only when the view model instance changed or the
                    // slot is still empty; otherwise the previous object is reused, so the text
                    // field keeps a stable callback.
                    if (invalidation || rememberedValue == empty) {
                        // Bound reference to the view model's onEmailDraftChange, which receives
                        // the new text as a string.
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, model, InviteViewModel.class, "onEmailDraftChange", "onEmailDraftChange(Ljava/lang/String;)V", 0, 12);
                        composerImpl.updateRememberedValue(reference);
                        rememberedValue = reference;
                    }
                    
                    CachedCallback onEmailChange = (CachedCallback) rememberedValue;
                    
                    modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    CornerShape shape = ShapeFactory.rounded(10.0f);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(6, 0, 123);
                    
                    long containerColor = KeyCodeUtils.colorsOf(composerImpl).containerColor;
                    long containerColor2 = KeyCodeUtils.colorsOf(composerImpl).containerColor;
                    long transparent = ColorValues.TRANSPARENT;
                    
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(containerColor, containerColor2, 0L, transparent, transparent, 0L, composerImpl, 2147477455);
                    
                    ValueCallback onValueChange = (ValueCallback) onEmailChange;
                    
                    VisualTransformations.INSTANCE.getClass();
                    
                    // The text field shows the email from state and reports each edit through
                    // onValueChange; it spans the full width and has corners rounded by 10 units.
                    Updater.textField(email, onValueChange, modifier, false, null, VisualTransformations.NONE, null, null, null, null, keyboardOptions, null, true, 0, 0, shape, textFieldColors, composerImpl, 12583296, 12779520, 1933176);
                    
                    // Same remember pattern as above, this time for the send action; remembered
                    // values are matched by position, so the order of these blocks must stay fixed
                    // between passes.
                    invalidation = composerImpl.changed(model);
                    rememberedValue = composerImpl.rememberedValue();
                    
                    if (invalidation || rememberedValue == empty) {
                        ActionInvoker2 sendInvite = new ActionInvoker2(0, model, InviteViewModel.class, "sendInvite", "sendInvite()V", 0, 19);
                        composerImpl.updateRememberedValue(sendInvite);
                        rememberedValue = sendInvite;
                    }
                    
                    CachedCallback onSend = (CachedCallback) rememberedValue;
                    
                    boolean sending = ((InviteUiState) this.state.getValue()).isSending;
                    // Send is enabled only when no send is in flight and the email is not blank;
                    // an email of three spaces, or any email while isSending is true, gives false.
                    boolean canSend = true;
                    if (sending || StringUtils.isBlank(((InviteUiState) this.state.getValue()).email)) {
                        canSend = false;
                    }
                    
                    modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                    
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(KeyCodeUtils.colorsOf(composerImpl).background, 0L, composerImpl, 14);
                    
                    Function0 onClick = (Function0) onSend;
                    
                    // Full-width button that runs sendInvite on click and is enabled by canSend;
                    // its label is drawn by a composable lambda over the same state.
                    ButtonComposable.button(onClick, modifier, canSend, null, buttonColors, null, null, null, ComposableLambdaHelper.composableLambda(-2021192768, new StateContentLambda(this.state, 3), composerImpl), composerImpl, 805306416, 488);
                    
                    String error = ((InviteUiState) this.state.getValue()).message;
                    // Each arm opens a replaceable group with its own key, so switching between no
                    // message and a message swaps the group instead of shifting the slots that
                    // follow.
                    if (error == null) {
                        composerImpl.startReplaceableGroup(149263396);
                    } else {
                        composerImpl.startReplaceableGroup(149263397);
                        
                        TextStyleData errorStyle = KeyCodeUtils.typographyOf(composerImpl).textStyle;
                        long foreground;
                        
                        // An error message uses the theme highlight colour and any other message
                        // uses the theme background colour; each colour lookup sits in its own
                        // keyed group.
                        if (((InviteUiState) this.state.getValue()).isError) {
                            composerImpl.startReplaceableGroup(820894579);
                            foreground = KeyCodeUtils.colorsOf(composerImpl).highlightColor;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(820896661);
                            foreground = KeyCodeUtils.colorsOf(composerImpl).background;
                            composerImpl.endGroup(false);
                        }
                        
                        TextComposable.text(error, null, foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 0, 0, 65530);
                    }
                    // Closes the message group opened in either arm above; the next call closes
                    // the node group begun by startReusableNode.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composerImpl = (Composer) composer;
                int i = ((Integer) flags).intValue();
                columnScope.getClass();
                
                if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The row spans the full width and centres its children vertically.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.HORIZONTAL, verticalAlignment, composerImpl, 48);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    Density density = composerImpl.getDensity();
                    Modifier modifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    LayoutNodeHolder.INSTANCE.getClass();
                    LayoutNodeFactory constructor = LayoutNodeKeys.CONSTRUCTOR;
                    
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    
                    Updater.set(composerImpl, LayoutNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composerImpl, LayoutNodeKeys.SET_DENSITY, density);
                    
                    AlignmentTags setCompositeKeyHash = LayoutNodeKeys.COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        BuilderAppender.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    
                    Updater.set(composerImpl, LayoutNodeKeys.SET_MODIFIER, modifier);
                    
                    StringResourceHolder resources = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    String text = ClipboardTool.localize("Invite History");
                    
                    // Title style and colour come from composition locals read through consume,
                    // not from typographyOf and colorsOf as in the email branch.
                    TextStyleData textStyle = ((TextStyles) composerImpl.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).titleStyle;
                    ColorTokens weight = ColorTokens.DEFAULT;
                    long titleColor = ((ThemeColors) composerImpl.consume(ThemeColorLocals.LOCAL_COLORS)).titleColor;
                    
                    // Weight 1 with fill lets the title take all the width the claim button
                    // leaves, which pushes the button to the end of the row.
                    TextComposable.text(text, new LayoutWeightElement(1.0f, true), titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196608, 0, 65496);
                    
                    InviteUiState uiState = (InviteUiState) this.state.getValue();
                    RewardDto reward = uiState.reward;
                    
                    // Set to true only when a reward exists and at least one invitee has
                    // inviteRewardClaimable exactly TRUE and inviteRewardClaimed not TRUE. For
                    // example, claimable TRUE with claimed null counts as unclaimed, while
                    // claimable null never qualifies.
                    boolean hasUnclaimedInvite = false;
                    if (reward != null) {
                        Iterable invitees = (Iterable) uiState.invitees;
                        // An empty Collection skips the iterator entirely; an Iterable that is not
                        // a Collection is always iterated.
                        if (!(invitees instanceof Collection) || !((Collection) invitees).isEmpty()) {
                            Iterator iterator = invitees.iterator();
                            while (iterator.hasNext()) {
                                InviteeDto invitee = (InviteeDto) iterator.next();
                                if (Intrinsics.areEqual(invitee.getInviteRewardClaimable(), Boolean.TRUE)
                                        && !Intrinsics.areEqual(invitee.getInviteRewardClaimed(), Boolean.TRUE)) {
                                    hasUnclaimedInvite = true;
                                    // One matching invitee is enough, so the loop stops at the
                                    // first one.
                                    break;
                                }
                            }
                        }
                    }
                    
                    // The claim button is offered only for an unclaimed invite reward that has a claim code
                    RewardDto claimableReward = null;
                    if (hasUnclaimedInvite) {
                        String claimCode = reward.getClaimCode();
                        // A null or whitespace-only claim code gives no button, even when an
                        // invitee qualifies.
                        if (claimCode != null && !StringUtils.isBlank(claimCode)) {
                            claimableReward = reward;
                        }
                    }
                    
                    // The with-button and without-button arms use distinct group keys, so
                    // appearing or disappearing buttons do not shift later slots.
                    if (claimableReward != null) {
                        composerImpl.startReplaceableGroup(349213923);
                        
                        InviteViewModel model = this.viewModel;
                        boolean invalidation = composerImpl.changed(model);
                        Object rememberedValue = composerImpl.rememberedValue();
                        
                        // The claim callback is remembered like the others and is rebuilt only
                        // when the view model changes or the slot is empty.
                        if (invalidation || rememberedValue == empty) {
                            ActionInvoker2 claimReward = new ActionInvoker2(0, model, InviteViewModel.class, "claimReward", "claimReward()V", 0, 20);
                            composerImpl.updateRememberedValue(claimReward);
                            rememberedValue = claimReward;
                        }
                        
                        Function0 onClaim = (Function0) (CachedCallback) rememberedValue;
                        // The button stays visible while a claim is in progress, but it is
                        // disabled.
                        boolean canClaim = !((InviteUiState) this.state.getValue()).isClaiming;
                        ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                        
                        // The button's content lambda receives the chosen reward and the state, so
                        // its label can depend on both.
                        ButtonComposable.button(onClaim, null, canClaim, null, ButtonDefaults.buttonColors(((ThemeColors) composerImpl.consume(ThemeColorLocals.LOCAL_COLORS)).background, 0L, composerImpl, 14), null, null, null, ComposableLambdaHelper.composableLambda(-98181581, new RewardContentLambda(claimableReward, 17, this.state), composerImpl), composerImpl, 805306368, 490);
                    } else {
                        composerImpl.startReplaceableGroup(336640292);
                    }
                    // Closes the group from whichever arm ran; the following call closes the row's
                    // node group.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
