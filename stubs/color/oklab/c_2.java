/* Stand-in for Compose UI's ColorSpace base class under its shrunk name: an id, a packed colour model and a name. */
package color.oklab;

public abstract class c_2 {
    public final int id;
    public final long model;
    public final String name;

    protected c_2(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    /** getMaxValue of a component. */
    public abstract float a(int component);

    /** getMinValue of a component. */
    public abstract float b(int component);

    /** toXy: the first two XYZ values of the colour, packed as two floats (x high). */
    public abstract long d(float v0, float v1, float v2);

    /** toZ: the third XYZ value. */
    public abstract float e(float v0, float v1, float v2);

    /** xyzaToColor: a colour of the target space from XYZ and alpha. */
    public abstract long f(float x, float y, float z, float alpha, c_2 target);
}
