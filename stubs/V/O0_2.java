/* Stand-in for Compose UI's vector PathBuilder under its shrunk name: records path commands. */
package V;

import java.util.ArrayList;
import java.util.List;

public class O0_2 {
    /** The recorded nodes, as SVG path data. */
    public final List<String> l = new ArrayList<>();

    public O0_2(int capacity) {
    }

    private O0_2 add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        l.add(node.toString());
        return this;
    }

    /** close. */
    public void a() {
        add('Z');
    }

    /** moveTo. */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** lineTo. */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo. */
    public void d(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add('h', dx);
    }

    /** verticalLineTo. */
    public void k(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        add('v', dy);
    }

    /** curveTo, under its full name. */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
