package theme_engine.model;

/**
 * The synthetic node that wraps a theme while it is parsed; the real root is its first child.
 */
public class ThemeModel extends ModelNode {
}
