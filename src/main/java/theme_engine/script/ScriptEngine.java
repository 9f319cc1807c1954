package theme_engine.script;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Keeps what a parsed theme hands to scripts: function sets by name, each model's functions and
 * the global variables.
 */
public class ScriptEngine {
    private final FunctionRegistry functionRegistry = new FunctionRegistry();
    /** The functions of each model's Script, by the model's name, in document order. */
    public final Map<String, List<Function>> functions = new HashMap<>();
    public final Map<String, ParameterObject> globalVars = new HashMap<>();

    public FunctionRegistry getFunctionRegistry() {
        return functionRegistry;
    }

    public void addFunction(String modelName, String action, String args, List commands) {
        functions.computeIfAbsent(modelName, name -> new ArrayList<>()).add(new Function(action, args, commands));
    }

    public void addGlobalVar(String name, ParameterObject value) {
        globalVars.put(name, value);
    }

    public static class FunctionRegistry {
        public final Map<String, FunctionProvider> providers = new HashMap<>();

        public void register(String name, FunctionProvider provider) {
            providers.put(name, provider);
        }
    }

    /**
     * One Function tag: the action that runs it, its args attribute and its commands in order.
     */
    public static class Function {
        public final String action;
        public final String args;
        public final List commands;

        Function(String action, String args, List commands) {
            this.action = action;
            this.args = args;
            this.commands = commands;
        }
    }
}
