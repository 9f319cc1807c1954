package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ElementNames;

/**
 * A node of the theme's model tree. A model class named by the parser config may inherit create.
 */
public class ModelNode {
    private String name;
    private ModelNode parent;
    private final List children = new ArrayList();

    /**
     * Builds the node for the model tag the parser stands on, named by its name attribute, and
     * links it both ways with parent.
     */
    public static ModelNode create(XmlPullParser parser, ModelNode parent) {
        ModelNode node = new ModelNode();
        node.name = parser.getAttributeValue(null, ElementNames.nameAttr);
        node.setParent(parent);
        parent.children.add(node);
        return node;
    }

    public String getName() {
        return name;
    }

    public ModelNode getParent() {
        return parent;
    }

    public void setParent(ModelNode parent) {
        this.parent = parent;
    }

    public List getChildren() {
        return children;
    }
}
