/* Stand-in for Compose UI's TextStyle under its shrunk name: only its font size (sp) is kept. */
package O0;

public final class I_2 {
    public final float fontSize;

    public I_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
