/*
 * Mutable state passed between parse events: the model being built, its parent, and the current
 * script's model name, action and args.
 */
package theme_engine;

import theme_engine.model.ModelNode;

class ParseContext {
    final ThemeXmlParser parser;

    ModelNode currentModel;
    ModelNode parentModel;

    String modelName;
    String action;
    String args;


    public ParseContext(ThemeXmlParser parser, ModelNode currentModel) {
        this.parser = parser;
        this.currentModel = currentModel;
        this.parentModel = null;
        this.modelName = null;
        this.action = null;
        this.args = null;
    }
}
