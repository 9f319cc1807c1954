package theme_engine.script.stream;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Wraps the stream of a theme file for the parser.
 */
public class StreamWrapper {
    /** The stream, buffered and read as it is; themePath names the theme it belongs to. */
    public static InputStream wrap(InputStream in, String themePath) {
        return new BufferedInputStream(in);
    }
}
