/*
 * Callbacks ThemeXmlParser fires as parsing starts, opens and closes models, and finishes.
 */
package theme_engine;

import theme_engine.model.ModelNode;

public interface ParseListener {
    void onThemeStart();

    void onModelStart(ModelNode node);

    void onModelEnd(ModelNode modelNode);

    void onParseFinished();
}
