/*
 * Part of the Compose stand-in's host: a modifier (or a measure policy) that marks the node it is
 * set on, e.g. a clickable modifier hands the node its onClick, a row policy makes it a row.
 */
package compose.host;

public interface NodeModifier {
    void applyTo(Node node);
}
