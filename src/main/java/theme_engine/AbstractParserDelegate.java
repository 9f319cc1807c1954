/*
 * Base for theme parsers that gives each instance a ScriptEngine preloaded with seven function
 * providers, keyed by name in its function registry. Registration runs inside this constructor, so
 * it is done before any subclass constructor body runs and before any parse starts.
 */
package theme_engine;

import com.themekit.engine.script.MathFunctions;
import com.themekit.engine.script.functions.CalculateFunctions;
import com.themekit.engine.script.functions.ProductFunctions;
import com.themekit.engine.script.functions.SensorConverter;
import com.themekit.engine.script.functions.SettingsFunctions;
import com.themekit.engine.script.functions.TimeDateFunctions;

import theme_engine.model.ModelParserBase;
import theme_engine.script.ScriptEngine;

public abstract class AbstractParserDelegate extends ModelParserBase {
    private static String logTag = "AbsParserDelegate";
    protected ScriptEngine scriptEngine;

    protected AbstractParserDelegate(ScriptEngine scriptEngine) {
        this.scriptEngine = scriptEngine;
        registerDefaultFunctions();
    }

    private void registerDefaultFunctions() {
        scriptEngine.getFunctionRegistry().register("Math", new MathFunctions());
        scriptEngine.getFunctionRegistry().register("Calculate", new CalculateFunctions());
        scriptEngine.getFunctionRegistry().register("ThemeCommonUtils", new ThemeCommonUtils());
        scriptEngine.getFunctionRegistry().register("SensorConverter", new SensorConverter());
        scriptEngine.getFunctionRegistry().register("Product", new ProductFunctions());
        scriptEngine.getFunctionRegistry().register("TimeDate", new TimeDateFunctions());
        // Settings is registered as the shared instance returned by getInstance, while the other
        // six providers are created fresh for each parser.
        scriptEngine.getFunctionRegistry().register("Settings", SettingsFunctions.getInstance());
    }
}
