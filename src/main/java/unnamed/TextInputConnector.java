/*
 * Connects a text field modifier node to the platform input method. It tracks the current node,
 * the coroutine job running an input session, and the active TextInputSession whose state and
 * connections it updates. Input starts through startInputMethod, which launches a job in the
 * node's coroutine scope, and focus changes show or hide the keyboard handle found on that node.
 * State changes push the new editor state to every live connection, then update the input method
 * manager's selection and extracted text or restart input. The node must be set before input can
 * start, and state and rect updates take effect only once a session is set.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputConnector implements PlatformTextInput {
    /**
     * Created lazily by getHandwritingChannel and kept once created.
     */
    public SignalFlow handwritingChannel;
    public ChannelState inputJob;
    public TextInputSession session;
    public TextFieldModifierNode modifierNode;

    /**
     * Returns an existing channel even if HandwritingSupport.enabled later turns off; with support
     * off and no channel yet, it returns null and creates nothing.
     */
    public final SignalSource getHandwritingChannel() {
        SignalFlow flow = handwritingChannel;
        if (flow != null) return flow;
        
        if (!HandwritingSupport.enabled) {
            return null;
        }
        
        handwritingChannel = Flows.sharedFlow(0, 2, OverflowMode.DROP_LATEST);
        
        return handwritingChannel;
    }

    /**
     * The node passed must be the one currently held; a mismatch is reported through
     * Failures.illegalState with both nodes in the message.
     */
    public void clearModifierNode(TextFieldModifierNode modifierNode) {
        if (this.modifierNode != modifierNode) {
            Failures.illegalState("Expected textInputModifierNode to be " + modifierNode + " but was " + this.modifierNode);
        }
        this.modifierNode = null;
    }

    @Override
    public void dispose() {
        Cancellable state = inputJob;
        if (state != null) {
            state.cancel(null);
        }
        inputJob = null;
        
        // Going through getHandwritingChannel can create the channel here when support is enabled
        // and none exists yet, only for it to be reset.
        SignalSource handwritingChannel = getHandwritingChannel();
        if (handwritingChannel != null) {
            ((SignalFlow) handwritingChannel).reset();
        }
    }

    @Override
    public void onAttachFocus() {
        TextFieldModifierNode node = modifierNode;
        if (node != null) {
            // The keyboard handle is looked up on the node each time, so with no node or no
            // handle, a focus change does nothing.
            KeyboardHandle focusRectangle = (KeyboardHandle) SelectableChipViewTypeBehaviour.currentValueOf(node, CompositionKeys.keyboardHandle);
            if (focusRectangle != null) {
                ((ViewKeyboardHandle) focusRectangle).show();
            }
        }
    }

    @Override
    public void onDetachFocus() {
        TextFieldModifierNode node = modifierNode;
        if (node != null) {
            KeyboardHandle focusRectangle = (KeyboardHandle) SelectableChipViewTypeBehaviour.currentValueOf(node, CompositionKeys.keyboardHandle);
            if (focusRectangle != null) {
                ((ViewKeyboardHandle) focusRectangle).hide();
            }
        }
    }

    @Override
    public final void startInputMethod(EditorSession state, ImeConfig focusRequester, ActionInvoker editProcessor, ImeActionCallback onImeActionPerformed) {
        startInputJob(new SessionLambda(state, this, focusRequester, editProcessor, onImeActionPerformed, 1));
    }

    public final void startInputJob(SessionLambda block) {
        // Does nothing without a node; with a node that isn't attached, inputJob becomes null
        // instead of keeping its old value.
        AttachableNode node = modifierNode;
        if (node == null) {
            return;
        }
        ChannelState state = null;
        AppCoroutineTask textInputInterceptor = new AppCoroutineTask(block, this, node, null, 0);
        if (node.attached) {
            // UNDISPATCHED starts the coroutine on the calling thread up to its first suspension,
            // so its body begins before this method returns.
            state = CoroutineBuilders.launch(node.scope(), null, CoroutineStart.UNDISPATCHED, new CoroutineTask2(node, textInputInterceptor, null, 8), 1);
        }
        inputJob = state;
    }

    @Override
    public void stopInput() {
        // Passes a null block, so an attached node still gets a job launched, only without a
        // session block.
        startInputJob(null);
    }

    @Override
    public void updateInputState(EditorSession state, OffsetMap imeOptions, TextLayout onEditCommand, RootTransform onImeActionPerformed, Bounds focusedRect, Bounds cursorRect) {
        TextInputSession session = this.session;
        if (session == null) return;
        
        CursorInfoController inputState = session.cursorController;
        // The fields are written together under the controller's lock so a concurrent reader sees
        // one consistent set; an update goes out only when monitoring is on or a request is
        // pending.
        synchronized (inputState.lock) {
            inputState.value = state;
            inputState.offsetMap = imeOptions;
            inputState.layout = onEditCommand;
            inputState.innerBounds = focusedRect;
            inputState.outerBounds = cursorRect;
            if (inputState.monitoring || inputState.pendingRequest) {
                inputState.update();
            }
        }
    }

    @Override
    public void onStateChanged(EditorSession oldState, EditorSession newState) {
        TextInputSession session = this.session;
        if (session == null) return;
        
        // Computed from session.state before it is overwritten below; a different selection or a
        // different composition each count as a change.
        boolean selectionChanged = (true ^ SelectionEquality.same(session.state.selection, newState.selection)) 
            || !Equality.equal(session.state.composition, newState.composition);
        
        session.state = newState;
        
        int listSize = session.connections.size();

        for (int sessionIndex = 0; sessionIndex < listSize; ++sessionIndex) {
            // Connections are held weakly; collected ones are skipped, not removed.
            RecordingConnection connectionWrapper = (RecordingConnection) ((WeakReference) session.connections.get(sessionIndex)).get();
            if (connectionWrapper != null) {
                connectionWrapper.state = newState;
            }
        }
        
        CursorInfoController inputState = session.cursorController;
        synchronized (inputState.lock) {
            // Cached layout data is cleared on every state change, so the next updateInputState
            // call must supply it again.
            inputState.value = null;
            inputState.offsetMap = null;
            inputState.layout = null;
            inputState.innerBounds = null;
            inputState.outerBounds = null;
        }
        
        // Equal states only report selection and composition ranges, and nothing at all when
        // neither changed; a missing composition is sent as -1, -1.
        if (Equality.equal(oldState, newState)) {
            if (!selectionChanged) return;
            
            InputMethodHandle viewHolder = session.inputMethod;
            int selectionStart = SelectionEquality.min(newState.selection);
            int selectionEnd = SelectionEquality.max(newState.selection);

            SelectionEquality composition = session.state.composition;
            int compositionStart = composition != null ? SelectionEquality.min(composition.packed) : -1;
            composition = session.state.composition;
            int compositionEnd = composition != null ? SelectionEquality.max(composition.packed) : -1;
            viewHolder.manager().updateSelection((View) viewHolder.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
            return;
        } else {
            // A changed text, or a changed composition over the same selection, needs a fresh input connection
            if (oldState == null 
                || (Equality.equal(oldState.annotated.text, newState.annotated.text) 
                    && (!SelectionEquality.same(oldState.selection, newState.selection) 
                        || Equality.equal(oldState.composition, newState.composition)))) {
                
                // Reached with no old state, or with unchanged text where the selection moved or
                // the composition stayed the same; e.g. same text, caret moving from 2 to 5
                // patches each connection instead of restarting.
                int connectionsSize = session.connections.size();
                for (int i = 0; i < connectionsSize; ++i) {
                    RecordingConnection connectionWrapper = (RecordingConnection) ((WeakReference) session.connections.get(i)).get();
                    if (connectionWrapper == null) continue;
                    
                    EditorSession currentState = session.state;
                    InputMethodHandle viewHolder = session.inputMethod;
                    
                    // Inactive connections get nothing; extracted text goes only to connections
                    // that asked to monitor it, under their own token.
                    if (connectionWrapper.active) {
                        connectionWrapper.state = currentState;
                        if (connectionWrapper.monitorExtracted) {
                            ExtractedText extractedText = ExtractedTexts.from(currentState);
                            viewHolder.manager().updateExtractedText((View) viewHolder.view, connectionWrapper.extractedToken, extractedText);
                        }
                        SelectionEquality composition = currentState.composition;
                        long selection = currentState.selection;
                        
                        int compStart = composition != null ? SelectionEquality.min(composition.packed) : -1;
                        int compEnd = composition != null ? SelectionEquality.max(composition.packed) : -1;
                        int selStart = SelectionEquality.min(selection);
                        int selEnd = SelectionEquality.max(selection);
                        
                        viewHolder.manager().updateSelection((View) viewHolder.view, selStart, selEnd, compStart, compEnd);
                    }
                }
            } else {
                InputMethodHandle viewHolder = session.inputMethod;
                // Restarting makes the input method set up a new connection instead of receiving
                // incremental selection updates.
                viewHolder.manager().restartInput((View) viewHolder.view);
                return;
            }
        }
    }

    @Override
    public void onInputRectChanged(Bounds touchBoundsInRoot) {
        TextInputSession session = this.session;
        if (session != null) {
            // Each edge of the float bounds is rounded on its own to whole pixels for the platform
            // Rect.
            session.focusedRect = new Rect(
                MathUtil.round(touchBoundsInRoot.left),
                MathUtil.round(touchBoundsInRoot.top),
                MathUtil.round(touchBoundsInRoot.right),
                MathUtil.round(touchBoundsInRoot.bottom));
            
            // The view is asked to bring the rect on screen only while no connection exists; a
            // copy is passed so the stored focusedRect is not shared with the view.
            if (session.connections.isEmpty()) {
                Rect focusRect = session.focusedRect;
                if (focusRect != null) {
                    session.view.requestRectangleOnScreen(new Rect(focusRect));
                }
            }
        }
    }
}
