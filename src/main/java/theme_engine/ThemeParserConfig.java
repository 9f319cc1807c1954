/*
 * Supplies the theme file suffix, model tag names and model class-name prefix.
 */
package theme_engine;

import java.util.Set;

public interface ThemeParserConfig {
    String getPathSuffix();

    Set getModelKeySet();

    String getEntityFullClassnamePrefix();
}
