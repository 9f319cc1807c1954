package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A set of functions that scripts call by name. A name it does not know gives null.
 */
public interface FunctionProvider {
    ParameterObject callFunction(String func, ParameterObject... args);
}
