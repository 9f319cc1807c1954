/*
 * Stand-in for the host theme engine's settings function set, one instance shared by every parser.
 * The project names none of its functions, so it answers null for every name, as
 * ThemeCommonUtils does for a name it does not know.
 */
package com.themekit.engine.script.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionProvider;

public class SettingsFunctions implements FunctionProvider {
    private static final SettingsFunctions instance = new SettingsFunctions();

    public static SettingsFunctions getInstance() {
        return instance;
    }

    @Override
    public ParameterObject callFunction(String func, ParameterObject... args) {
        return null;
    }
}
