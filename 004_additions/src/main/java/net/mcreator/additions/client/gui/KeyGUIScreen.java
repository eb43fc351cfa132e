/*
 * Client screen for a square 75×75 panel with no labels, one large 50×50 image button and one
 * small button below it. Each press goes to the server as a KeyGUIButtonMessage and runs again
 * locally through handleButtonAction. Both buttons are stored in the static guistate map shared
 * with KeyGUIMenu.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.init.AdditionsModScreens;
import net.mcreator.additions.network.KeyGUIButtonMessage;
import net.mcreator.additions.world.inventory.KeyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeyGUIScreen extends AbstractContainerScreen<KeyGUIMenu> implements AdditionsModScreens.WidgetScreen {
    /**
     * This is the same object as KeyGUIMenu.guistate, so entries put here are also visible through
     * the menu class; keys are "button:" plus the field name.
     */
    private final static HashMap<String, Object> guistate = KeyGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private static final HashMap<String, String> textstate = new HashMap<>();
    ImageButton imagebutton_key;
    ImageButton imagebutton_booknormalbutton;

    public KeyGUIScreen(KeyGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ reuses these values as both drawn size and texture size, so key_gui.png is drawn
        // as a 75 by 75 image.
        this.f_97726_ = 75;
        this.f_97727_ = 75;
    }

    private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/key_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset and blending is on only around the blit, so the texture's alpha
        // takes effect without leaving blending on for later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public HashMap<String, Object> getWidgets() {
        return guistate;
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the escape key
        if (key == 256) {
            // This returns true so the superclass never receives this key; any other key goes to
            // super.m_7933_.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The 50×50 button at 19,7 ends at 69,57 inside the 75×75 panel; its 50×100 texture stacks
        // two 50-pixel rows, and the yDiffTex of 50 selects the lower one.
        imagebutton_key = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 7, 50, 50, 0, 0, 50, new ResourceLocation("additions:textures/screens/atlas/imagebutton_key.png"), 50, 100, e -> {
            AdditionsMod.PACKET_HANDLER.sendToServer(new KeyGUIButtonMessage(0, x, y, z, textstate));
            KeyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_key", imagebutton_key);
        this.m_142416_(imagebutton_key);
        // The 18×10 button at 6,58 reaches 24,68, below the key button; id 1 tells it apart from
        // the key button in both the message and the local handler.
        imagebutton_booknormalbutton = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 58, 18, 10, 0, 0, 10, new ResourceLocation("additions:textures/screens/atlas/imagebutton_booknormalbutton.png"), 18, 20, e -> {
            AdditionsMod.PACKET_HANDLER.sendToServer(new KeyGUIButtonMessage(1, x, y, z, textstate));
            KeyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_booknormalbutton", imagebutton_booknormalbutton);
        this.m_142416_(imagebutton_booknormalbutton);
    }
}
