package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's Composer: it runs composable code as written. Groups keep their
 * remembered slots and children across recompositions, restart groups hand back a scope whose
 * update block reruns the function, layout nodes are created or reused and take their setters,
 * and composition locals are read from the providers above. It neither measures nor draws.
 *
 * The files call it under several names (Composer, il0, UiComposer) and with full or one-letter
 * member names; each form is here once, and ComposerImpl, the class that runs, is all of them.
 */
public class Composer {

    /** The value of a slot that holds nothing yet. */
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    static final int NODE_KEY = 125;

    /** One group of the composition: its remembered slots, child groups and layout node. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScope scope;
        Map<CompositionLocal, Object> locals;
        boolean dirtyBelow;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** The walk's place in one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final Map<CompositionLocal, Object> locals;
        final boolean forced;
        final int hash;
        int childCursor;
        int slotCursor;
        ArrayList<LayoutNode> emitted;

        Frame(Group group, boolean inserting, Map<CompositionLocal, Object> locals, boolean forced, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.forced = forced;
            this.hash = hash;
        }
    }

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    public final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    /** Whether the current group is new in this pass. */
    public boolean inserting;
    public boolean O;

    /** The slot table's writer; this stand-in keeps its groups itself, so there is none. */
    public Object writer;
    public boolean collectParameterInfo;
    public boolean collectSourceInfo;

    /** A hash of the keys of the open groups. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    Composer(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the composition running on this thread, if any. */
    static Composer current() {
        return CURRENT.get();
    }

    // ---- a pass over the whole composition ----

    void compose(Group root, LayoutNode rootNode, Function2 content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            frames.clear();
            Frame frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), new HashMap<>(), false, 0);
            frame.emitted = new ArrayList<>();
            frames.add(frame);
            syncFields();
            content.invoke(this, 1);
            finishFrame(frame, false);
            rootNode.setChildren(frame.emitted);
            frames.clear();
            dispatchObservers();
        } finally {
            CURRENT.set(previous);
        }
    }

    /**
     * Whether the walk of this pass has yet to reach group: it lies below an open group, after
     * the place the walk has got to there. A group that is open now or was passed already is not.
     */
    boolean willVisit(Group group) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame frame = frames.get(i);
            Group child = group;
            while (child != null && child.parent != frame.group) {
                child = child.parent;
            }
            if (child != null) {
                return frame.group.children.indexOf(child) >= frame.childCursor;
            }
            if (frame.group == group) {
                return false;
            }
        }
        return false;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        Frame frame = top();
        this.inserting = frame.inserting;
        this.O = frame.inserting;
        this.compoundKeyHash = frame.hash;
        this.compositeKeyHash = frame.hash;
        this.P = frame.hash;
    }

    private Frame push(int key, boolean node) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.childCursor; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && (candidate.node != null || !node || candidate.children.isEmpty() && candidate.slots.isEmpty())) {
                    if (i != parent.childCursor) {
                        children.remove(i);
                        children.add(parent.childCursor, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserting = parent.inserting;
        if (group == null) {
            group = new Group(key, parent.group);
            parent.group.children.add(parent.childCursor, group);
            inserting = true;
        }
        parent.childCursor++;
        Frame frame = new Frame(group, inserting, group.locals != null ? group.locals : parent.locals, parent.forced, Integer.rotateLeft(parent.hash, 3) ^ key);
        if (node) {
            frame.emitted = new ArrayList<>();
        }
        frames.add(frame);
        syncFields();
        return frame;
    }

    private void pop(boolean node) {
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame, node);
        syncFields();
    }

    private void finishFrame(Frame frame, boolean node) {
        Group group = frame.group;
        while (group.children.size() > frame.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        group.dirtyBelow = false;
        if (group.scope != null) {
            group.scope.invalid = false;
        }
        if (node && group.node != null) {
            group.node.setChildren(frame.emitted);
        }
    }

    /** Where a node that starts now goes: the nearest open node below the current one. */
    private ArrayList<LayoutNode> parentEmitted() {
        for (int i = frames.size() - 2; i >= 0; i--) {
            ArrayList<LayoutNode> emitted = frames.get(i).emitted;
            if (emitted != null) {
                return emitted;
            }
        }
        return top().emitted;
    }

    private ArrayList<LayoutNode> currentEmitted() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            ArrayList<LayoutNode> emitted = frames.get(i).emitted;
            if (emitted != null) {
                return emitted;
            }
        }
        throw new IllegalStateException("no node to emit into");
    }

    private static void collectNodes(Group group, List<LayoutNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    // ---- remembered values that watch their lifetime ----

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        } else if (value instanceof Group) {
            Group group = (Group) value;
            for (Object slot : group.slots) {
                forget(slot);
            }
            for (Group child : group.children) {
                forget(child);
            }
        }
    }

    /** Tells the values that left the composition, then the ones that entered it. */
    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    public Composer startRestartGroup(int key) {
        Frame frame = push(key, false);
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(composition, group);
        }
        return this;
    }

    public Composer b0(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group and hands back its scope, whose update block reruns the function. */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScope scope = top().group.scope;
        pop(false);
        return (RecomposeScopeImpl) scope;
    }

    public RecomposeScopeImpl v() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startReplaceGroup(dataKey != null ? Objects.hashCode(dataKey) ^ key : key);
    }

    public void endReplaceGroup() {
        pop(false);
    }

    public void endReplaceableGroup() {
        endReplaceGroup();
    }

    public void endStateGroup() {
        endReplaceGroup();
    }

    /** Ends a plain group, or with true the node group that startNode opened (endGroup's form). */
    public void endStateGroup(boolean node) {
        endGroup(node);
    }

    public boolean getInserting() {
        return inserting;
    }

    public void endMovableGroup() {
        endReplaceGroup();
    }

    /** Ends a plain group, or with true the node group that startNode opened. */
    public void endGroup(boolean node) {
        pop(node);
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public void r(boolean node) {
        endGroup(node);
    }

    public void endGroup() {
        endGroup(false);
    }

    public void endNode() {
        endGroup(true);
    }

    /** endGroup under the name some files call with the node flag. */
    public void endNode(boolean node) {
        endGroup(node);
    }

    public void startDefaults() {
        push(-127, false);
    }

    public void V() {
        startDefaults();
    }

    public void endDefaults() {
        endReplaceGroup();
    }

    public void s() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return top().forced;
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    // ---- layout nodes ----

    public void startNode() {
        push(NODE_KEY, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void d0() {
        startNode();
    }

    public void prepareNode() {
        startNode();
    }

    public void createNode(Function0 factory) {
        Group group = top().group;
        group.node = (LayoutNode) factory.invoke();
        parentEmitted().add(group.node);
    }

    public void n(Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
        parentEmitted().add(top().group.node);
    }

    public void n0() {
        useNode();
    }

    /** The node that the open node group holds, for the node setters. */
    LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            LayoutNode node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        throw new IllegalStateException("no open node");
    }

    /** Applies a node setter to the open node. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    // ---- skipping ----

    public boolean getSkipping() {
        Frame frame = top();
        if (frame.inserting || frame.forced || frame.group.dirtyBelow) {
            return false;
        }
        RecomposeScope scope = nearestScope();
        return scope == null || !scope.invalid;
    }

    public boolean D() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    /** Whether a function runs: when its caller forces it, its arguments changed or it can't skip. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return forced != 0 || parametersChanged || !getSkipping();
    }

    public boolean Q(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldCompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /**
     * shouldExecute under the name the video page's player overlay (VideoPurchaseLambda) gives it:
     * its body runs when this is true.
     */
    public boolean shouldSkip(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** Keeps the rest of the current group as it was: its slots, children and their nodes. */
    public void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        ArrayList<LayoutNode> emitted = currentEmitted();
        for (int i = frame.childCursor; i < group.children.size(); i++) {
            Group child = group.children.get(i);
            if (child.node != null) {
                emitted.add(child.node);
            } else {
                collectNodes(child, emitted);
            }
        }
        frame.childCursor = group.children.size();
        frame.slotCursor = group.slots.size();
    }

    public void T() {
        skipToGroupEnd();
    }

    private RecomposeScope nearestScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            RecomposeScope scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    /** The scope of the innermost restart group: state reads made now are recorded on it. */
    RecomposeScope currentScope() {
        return frames.isEmpty() ? null : nearestScope();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return Empty;
        }
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slotCursor++;
        if (index >= slots.size()) {
            return Empty;
        }
        return slots.get(index);
    }

    public Object N() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Writes the slot that rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        store(value, true);
    }

    /** Writes the slot just read; a remembered value that watches its lifetime is told when it enters and leaves. */
    private void store(Object value, boolean remember) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        // A new group appends its slots; an old one rewrites the slot just read.
        int index = frame.inserting ? frame.slotCursor++ : frame.slotCursor - 1;
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        Object previous = slots.set(index, value);
        if (remember && previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !Objects.equals(previous, value)) {
            store(value, false);
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            store(value, false);
            return true;
        }
        return false;
    }

    public boolean k(Object value) {
        return changedInstance(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean g(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean j(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean h(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean h(float value) {
        return changed((Object) value);
    }

    public boolean changedChar(char value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }

    /** The same read where the file holds the local under its obfuscated interface name. */
    public Object m(oa5 local) {
        return consume((CompositionLocal) local);
    }

    /** The locals in force here, which nodes keep. */
    public CompositionLocalMapImpl currentCompositionLocalMap() {
        return new CompositionLocalMapImpl(top().locals);
    }

    public CompositionLocalMapImpl currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl o() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl density() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getDensity() {
        return currentCompositionLocalMap();
    }

    /**
     * Opens a group whose content sees the given values. When they differ from the last pass,
     * everything inside runs again rather than skipping.
     */
    public void startProviders(ProvidedValue[] values) {
        Frame parent = top();
        HashMap<CompositionLocal, Object> locals = new HashMap<>(parent.locals);
        for (ProvidedValue value : values) {
            locals.put(value.local, value.value);
        }
        Frame frame = push(-201, false);
        Map<CompositionLocal, Object> previous = frame.group.locals;
        frame.group.locals = locals;
        boolean changed = previous == null || !previous.equals(locals);
        frames.set(frames.size() - 1, copyFrame(frame, locals, frame.forced || changed && !frame.inserting));
    }

    public void endProviders() {
        endReplaceGroup();
    }

    private static Frame copyFrame(Frame frame, Map<CompositionLocal, Object> locals, boolean forced) {
        Frame copy = new Frame(frame.group, frame.inserting, locals, forced, frame.hash);
        copy.childCursor = frame.childCursor;
        copy.slotCursor = frame.slotCursor;
        copy.emitted = frame.emitted;
        return copy;
    }
}
