/*
 * The Compose stand-in's host (not a library class): composes a root content lambda, runs it again
 * whenever a state it reads was set, and offers the screen as indented text and find, click, type
 * and toggle by visible text or field label, for tests and for the console launcher.
 */
package compose.host;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static final List<ComposeHost> LIVE = new ArrayList<>();

    private final V.p_2 composer = new V.p_2();
    private final D3.e_2 content;
    private Node root;
    private boolean dirty = true;
    private boolean composing;

    public ComposeHost(D3.e_2 content) {
        this.content = content;
        LIVE.add(this);
    }

    /** setContent: the activity's UI is this content from now on. */
    public static ComposeHost setContent(Activity activity, D3.e_2 content) {
        ComposeHost host = new ComposeHost(content);
        ComposeHost old = HOSTS.put(activity, host);
        if (old != null) {
            LIVE.remove(old);
        }
        host.root();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** A state was set: every host composes again before its tree is read. */
    public static void invalidateAll() {
        for (ComposeHost host : LIVE) {
            host.dirty = true;
        }
    }

    public void dispose() {
        LIVE.remove(this);
    }

    /** The current tree, composed again first while a state it read has changed. */
    public Node root() {
        int passes = 0;
        while (dirty && !composing && passes++ < 50) {
            dirty = false;
            composing = true;
            try {
                composer.begin();
                content.d(composer, 0);
                root = composer.end();
            } finally {
                composing = false;
            }
        }
        return root;
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        root().print(out, 0);
        return out.toString();
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(root(), all);
        return all;
    }

    /** The first node whose own text (or label) is the given text; else the first that contains it. An open dialog is searched first. */
    public Node find(String text) {
        List<Node> all = nodes();
        for (Node n : new ArrayList<>(all)) {
            if (n.kind.equals("dialog")) {
                List<Node> inDialog = new ArrayList<>();
                collect(n, inDialog);
                all.addAll(0, inDialog);
            }
        }
        for (Node n : all) {
            if (text.equals(n.text) || text.equals(n.label)) {
                return n;
            }
        }
        for (Node n : all) {
            if (n.text != null && n.text.contains(text)) {
                return n;
            }
        }
        return null;
    }

    private Node require(String text) {
        Node n = find(text);
        if (n == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + screen());
        }
        return n;
    }

    /** Clicks the node that shows the text: its own onClick, or that of the nearest clickable around it. */
    public void click(String text) {
        Node n = require(text);
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        if (n == null || !n.enabled) {
            throw new IllegalStateException("\"" + text + "\" is not clickable\n" + screen());
        }
        n.onClick.a();
        root();
    }

    /** Types into the text field with the given label, replacing its text. */
    public void type(String label, String value) {
        for (Node n : nodes()) {
            if (n.onValueChange != null && label.equals(n.label)) {
                n.onValueChange.e(value);
                root();
                return;
            }
        }
        throw new IllegalArgumentException("no field labelled \"" + label + "\"\n" + screen());
    }

    private static Node checkable(Node node) {
        if (node.onCheckedChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = checkable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Toggles the checkbox or switch that goes with the text (the nearest one around it). */
    public void toggle(String text) {
        for (Node n = require(text); n != null; n = n.parent) {
            Node box = checkable(n);
            if (box != null) {
                box.onCheckedChange.e(!Boolean.TRUE.equals(box.selected));
                root();
                return;
            }
        }
        throw new IllegalStateException("\"" + text + "\" has no checkbox or switch\n" + screen());
    }
}
