/*
 * Stand-in for a script function set of the host theme engine. The project names none of its
 * functions, so it answers null for every name, as ThemeCommonUtils does for a name it does not
 * know.
 */
package com.themekit.engine.script.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionProvider;

public class ProductFunctions implements FunctionProvider {
    @Override
    public ParameterObject callFunction(String func, ParameterObject... args) {
        return null;
    }
}
