package com.brivirio.ufe73uff9e.ufe73uff9e.particles;

import com.theme.engine.core.ItemHost;
import com.theme.engine.core.particles.view.emitter.ParticleConfig;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * An item of the theme engine: the host it belongs to and the view that shows it. Subclasses add
 * their settings and commands and call these base hooks first.
 */
public class ItemBase {
    protected final ItemHost itemHost;
    protected final ParticleConfig view;

    public ItemBase(ItemHost itemHost, ParticleConfig view) {
        this.itemHost = itemHost;
        this.view = view;
    }

    /** The base reads no key of the map, so it hands item back as it is. */
    public static ItemBase fromMap(Map map, ItemBase item) {
        return item;
    }

    /** The base knows no command, so every command gives null. */
    public ParameterObject runCommand(String command, ParameterObject... parameters) {
        return null;
    }

    public void draw() {
    }

    public void onShow() {
    }
}
