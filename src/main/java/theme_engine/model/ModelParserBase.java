package theme_engine.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ElementNames;

/**
 * The script command tags, and for each the simple name of the class under
 * theme_engine.script.CommandParser that builds it. Function, Script and GlobalVar are not
 * commands: the parser handles them itself.
 */
public abstract class ModelParserBase {
    protected static final Set commandTags = new HashSet(Arrays.asList(ElementNames.varTag,
            ElementNames.commandTag, ElementNames.methodTag, ElementNames.callFuncTag,
            ElementNames.callMethodTag, ElementNames.returnTag, ElementNames.ifTag,
            ElementNames.elseIfTag, ElementNames.elseTag, ElementNames.endIfTag));
    protected static final Map commandNameMap = new HashMap();

    static {
        // One class builds every command; it keeps the tag's name to tell them apart.
        for (Object tag : commandTags) {
            commandNameMap.put(tag, "Command");
        }
    }
}
