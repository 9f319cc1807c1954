/*
 * Reads a theme XML file into a tree of ModelNode objects and registers its script content with
 * the ScriptEngine. loadTheme opens the file and hands it to parseStream, which walks the
 * pull-parser events. Tags in the config's model key set are built by reflection and become the
 * current model; other tags become global variables, commands or function boundaries. A
 * ParseContext carries the current and parent model and the script name, action and args between
 * events. A shared command list collects commands until a Function end tag registers a copy.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelNode;
import theme_engine.model.ThemeModel;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.stream.StreamWrapper;

public class ThemeXmlParser extends AbstractParserDelegate {
    private static String logTag = "ThemeXMLParser";
    /**
     * Gates the Log.d calls; while false, registration and global-variable steps log nothing.
     */
    private static boolean debugEnabled = false;
    private ThemeParserConfig modelConfig;

    public ThemeXmlParser(ScriptEngine scriptEngine, ThemeParserConfig themeParserConfig) {
        super(scriptEngine);
        this.modelConfig = themeParserConfig;
    }

    /**
     * Runs after END_DOCUMENT, when every model end tag has moved currentModel back to the
     * ThemeModel made by pushModel. Its first child is returned as the tree root and detached from
     * that wrapper, and then onParseFinished fires.
     */
    private ModelNode extractRootModel(ParseContext context, ParseListener listener) {
        ModelNode model = (ModelNode) context.currentModel.getChildren().get(0);
        model.setParent(null); // Root has no parent now.
        if (listener != null) {
            listener.onParseFinished();
        }
        return model;
    }

    /**
     * Runs on every non-model end tag but acts only on Function. The list is copied because the
     * next Function start tag clears the same list, which would otherwise empty this function's
     * body.
     */
    private void registerFunction(XmlPullParser parser, ParseContext context, List commands) {
        if (ElementNames.functionTag.equals(parser.getName())) {
            List copy = new ArrayList();
            copy.addAll(commands);
            if (debugEnabled) {
                Log.d(logTag, "engine register (name:" + context.modelName + " ,action:" + context.action + " ,command count:" + copy.size() + ")");
            }

            scriptEngine.addFunction(context.modelName,
                    context.action, context.args, copy);
        }
    }

    /**
     * Turns an XML command tag into a class name under CommandParser; a tag with no entry gives
     * null.
     */
    private String mapCommandName(String nm) {
        return (String) commandNameMap.get(nm);
    }

    private ModelNode parseStream(InputStream fis, ParseListener listener) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(fis, "UTF-8");
        int eventType = parser.getEventType();
        // The context starts with no model; pushModel on START_DOCUMENT supplies the ThemeModel
        // wrapper.
        ParseContext context = new ParseContext(this, null);
        // One list serves the whole document and is cleared only by a Function start tag.
        List commands = new ArrayList();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.END_TAG: {
                    if (modelConfig.getModelKeySet().contains(parser.getName())) {
                        popModel(listener, context);
                    } else {
                        registerFunction(parser, context, commands);
                    }
                    break;
                }
                case XmlPullParser.START_TAG: {
                    if (modelConfig.getModelKeySet().contains(parser.getName())) {
                        readModelTag(parser, context, listener);
                    } else {
                        readCommandTag(parser, context, commands);
                    }
                    break;
                }
                case XmlPullParser.START_DOCUMENT: {
                    pushModel(context, listener);
                    break;
                }
                default:
                    break;
            }
            eventType = parser.next();
        }
        return extractRootModel(context, listener);
    }

    /**
     * Makes a fresh ThemeModel the current model, keeps the previous current model (null at
     * document start) as its parent, and signals onThemeStart.
     */
    private ModelNode pushModel(ParseContext context, ParseListener listener) {
        ThemeModel root = new ThemeModel();
        context.parentModel = context.currentModel;
        context.currentModel = root;
        if (listener != null) {
            listener.onThemeStart();
        }
        return root;
    }

    private void readCommandTag(XmlPullParser parser, ParseContext context, List commands) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (commandTags.contains(parser.getName())) {
            // Each command class has a static create(XmlPullParser, int). The int is the command's
            // index in the current function, so the first command after a Function start tag gets
            // 0. Reflection failures propagate up to loadTheme.
            Command command = (Command) Class.forName("theme_engine.script.CommandParser." + mapCommandName(parser.getName()))
                    .getMethod("create", XmlPullParser.class, int.class).invoke(null, parser, commands.size());
            commands.add(command);
        } else if (ElementNames.scriptTag.equals(parser.getName())) {
            // Records the enclosing model's name so that later Function registrations are keyed to
            // it.
            context.modelName = context.currentModel.getName();
            if (debugEnabled) {
                Log.d(logTag, "set model name:" + context.modelName);
            }
        } else if (ElementNames.globalVarTag.equals(parser.getName())) {
            String name = parser.getAttributeValue(null, ElementNames.nameAttr);
            ParameterObject param = new ParameterObject(parser.getAttributeValue(null, ElementNames.typeAttr), parser.getAttributeValue(null, ElementNames.valueAttr));
            if (debugEnabled) {
                Log.d(logTag, "engine add global (name:" + name + " ,type:" + parser.getAttributeValue(null, ElementNames.typeAttr) + " ,value:" + parser.getAttributeValue(null, ElementNames.valueAttr) + ")");
            }
            scriptEngine.addGlobalVar(name, param);
        } else if (ElementNames.functionTag.equals(parser.getName())) {
            // Each function body starts empty; its action and args are held until the matching end
            // tag registers them.
            commands.clear();
            context.action = parser.getAttributeValue(null, ElementNames.actionAttr);
            context.args = parser.getAttributeValue(null, ElementNames.argsAttr);
        }
    }

    private void readModelTag(XmlPullParser parser, ParseContext context, ParseListener listener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The model class name is the config prefix plus the tag name, and its static
        // create(XmlPullParser, ModelNode) receives the current model as parent.
        Class clazz = Class.forName(modelConfig.getEntityFullClassnamePrefix() + parser.getName());
        ModelNode model = (ModelNode) clazz.getMethod("create", XmlPullParser.class, ModelNode.class).invoke(null, parser, context.currentModel);
        if (listener != null) {
            listener.onModelStart(model);
        }
        // The new model becomes current so that nested tags use it as their parent.
        context.parentModel = context.currentModel;
        context.currentModel = model;
    }

    private void popModel(ParseListener listener, ParseContext context) {
        ModelNode node = context.currentModel;
        if (listener != null) {
            listener.onModelEnd(node);
        }
        // Steps back one level: the parent becomes current, and its own parent is read from the
        // node, so nesting depth is not limited by the two references the context keeps.
        context.currentModel = context.parentModel;
        context.parentModel = context.currentModel.getParent();
    }

    public ModelNode loadTheme(String themePath, ParseListener listener) {
        InputStream fis = null;
        ModelNode node = null;
        // A missing file makes the method return null without parsing.
        File f = new File(themePath + modelConfig.getPathSuffix());
        if (f.exists()) {
            try {
                fis = new FileInputStream(f);
                // fis now refers to the wrapper, so the finally block closes the wrapped stream.
                fis = StreamWrapper.wrap(fis, themePath);
                node = parseStream(fis, listener);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return node;
    }
}
