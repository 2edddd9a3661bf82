/*
 * Stand-in for the Compose runtime's ComposerImpl under its shrunk name. A plain composition host,
 * not a renderer: groups (R/p, T/r, nodes V..p(true)) keep their remembered slots from pass to
 * pass while they stay in the composition, keyed by their place in the group structure; nodes
 * are emitted into a fresh tree of compose.host.Node on every pass. Skipping (y) is always false,
 * inserting (O) is always false.
 */
package V;

import compose.host.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class p_2 {
    /** Inserting: false, so every node is used through e0() and every slot is read through H(). */
    public boolean O;
    /** The composite key hash that node code writes into its node. */
    public int P;

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
    }

    private static final class Frame {
        final Group group;
        final Node node;
        final Map<Q0_2, Object> locals;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Frame(Group group, Node node, Map<Q0_2, Object> locals) {
            this.group = group;
            this.node = node;
            this.locals = locals;
        }
    }

    private static final int NODE_KEY = 125;
    private final Group rootGroup = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Node root;

    /** Starts a pass: a new node tree under a root box; slots stay from the passes before. */
    public Node begin() {
        frames.clear();
        root = new Node("root", null);
        frames.push(new Frame(rootGroup, root, new HashMap<>()));
        return root;
    }

    public Node end() {
        prune(frames.peekLast());
        frames.clear();
        return root;
    }

    private Frame top() {
        return frames.peek();
    }

    private Group child(int key) {
        Frame f = top();
        int n = f.seen.merge(key, 1, Integer::sum);
        return f.group.children.computeIfAbsent(key + "#" + n, k -> new Group());
    }

    /** The node that content emitted now is added to. */
    public Node currentNode() {
        return top().node;
    }

    /** Starts a node of the given kind with its own group; ended by p(true). */
    public Node startNode(String kind) {
        Frame f = top();
        Node node = new Node(kind, f.node);
        frames.push(new Frame(child(NODE_KEY), node, f.locals));
        return node;
    }

    /** Starts a group with its own slots under the given key, and no node. */
    public void R(int key) {
        Frame f = top();
        frames.push(new Frame(child(key), f.node, f.locals));
    }

    /** Starts a group that provides composition locals to its content; ended by p(false). */
    public void provide(Map<Q0_2, Object> values) {
        Frame f = top();
        Map<Q0_2, Object> locals = new HashMap<>(f.locals);
        locals.putAll(values);
        frames.push(new Frame(child(NODE_KEY + 1), f.node, locals));
    }

    /** Ends the innermost group; true ends a node group started by V(). */
    public void p(boolean node) {
        prune(frames.pop());
    }

    /** A group this pass left out has left the composition: its slots are forgotten, as in the runtime. */
    private static void prune(Frame f) {
        f.group.children.keySet().removeIf(k -> {
            int hash = k.lastIndexOf('#');
            Integer seen = f.seen.get(Integer.parseInt(k.substring(0, hash)));
            return seen == null || Integer.parseInt(k.substring(hash + 1)) > seen;
        });
    }

    /** startRestartGroup. */
    public p_2 T(int key) {
        R(key);
        return this;
    }

    /** endRestartGroup: the scope that receives the replay lambda. */
    public r0_2 r() {
        p(false);
        return new r0_2();
    }

    /** startNode: a layout node whose kind its measure policy sets. */
    public void V() {
        startNode("box");
    }

    /** createNode. */
    public void l(Object factory) {
    }

    /** useNode. */
    public void e0() {
    }

    /** rememberedValue: the next slot of the current group, or V.l_2.a where none was written. */
    public Object H() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: writes the slot that H() read last. */
    public void b0(Object value) {
        Frame f = top();
        f.group.slots.set(f.slot - 1, value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = H();
        boolean changed = old == l_2.a || (identity ? old != value : !java.util.Objects.equals(old, value));
        if (changed) {
            b0(value);
        }
        return changed;
    }

    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** getSkipping: never, every pass runs everything. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd. */
    public void M() {
    }

    /** The value of a composition local: the provided one, else its default. */
    public Object k(Q0_2 local) {
        Map<Q0_2, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultFactory.a();
    }

    /** currentCompositionLocalMap. */
    public i0_2 m() {
        return new i0_2(top().locals);
    }
}
