/*
 * Part of the Compose stand-in's host (not a library class): one node of the emitted UI tree, with
 * what a person sees (kind, text, label, value, flags) and the callbacks the code handed it.
 */
package compose.host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public final Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String label;
    public String value;
    public boolean enabled = true;
    public Boolean selected;
    public D3.a_2 onClick;
    public D3.c_2 onValueChange;
    public D3.c_2 onCheckedChange;
    public Object extra;

    public Node(String kind, Node parent) {
        this.kind = kind;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** Text this node shows, its own or its children's, for finding it by what a person reads. */
    public String shownText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            sb.append(text);
        }
        for (Node child : children) {
            String t = child.shownText();
            if (!t.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(t);
            }
        }
        return sb.toString();
    }

    void print(StringBuilder out, int depth) {
        boolean shown = text != null || label != null || value != null || onClick != null || selected != null
                || onValueChange != null || !kind.equals("box") && !kind.equals("column") && !kind.equals("row");
        int next = depth;
        if (shown) {
            out.append("  ".repeat(depth)).append('[').append(kind).append(']');
            if (label != null) {
                out.append(" ").append(label).append(":");
            }
            if (text != null) {
                out.append(" ").append(text);
            }
            if (value != null) {
                out.append(" \"").append(value).append('"');
            }
            if (selected != null) {
                out.append(selected ? " (on)" : " (off)");
            }
            if (!enabled) {
                out.append(" (disabled)");
            }
            if (onClick != null && !kind.contains("button")) {
                out.append(" (clickable)");
            }
            out.append('\n');
            next = depth + 1;
        }
        for (Node child : children) {
            child.print(out, next);
        }
    }
}
