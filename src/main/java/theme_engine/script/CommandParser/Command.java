package theme_engine.script.CommandParser;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * One script command tag: its name, its attributes and its index within its function.
 */
public class Command {
    public final String name;
    public final Map<String, String> attributes = new HashMap<>();
    public final int index;

    private Command(String name, int index) {
        this.name = name;
        this.index = index;
    }

    /** Builds the command for the tag the parser stands on. */
    public static Command create(XmlPullParser parser, int index) {
        Command command = new Command(parser.getName(), index);
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            command.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        return command;
    }
}
