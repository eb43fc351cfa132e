/*
 * Client screen for a 176×166 container panel that paints a background texture, two translated
 * labels and two image buttons. The constructor copies world, x, y, z and the player from the
 * menu, and both button callbacks reuse those values. m_7856_ builds the buttons and stores them
 * in the static guistate map shared with CoffeeMashineGUIMenu, which getWidgets exposes to other
 * code by key.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.init.AdditionsModScreens;
import net.mcreator.additions.network.CoffeeMashineGUIButtonMessage;
import net.mcreator.additions.world.inventory.CoffeeMashineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoffeeMashineGUIScreen extends AbstractContainerScreen<CoffeeMashineGUIMenu> implements AdditionsModScreens.WidgetScreen {
    /**
     * This is the same map object as CoffeeMashineGUIMenu.guistate and is static, so every
     * instance writes into one map; put replaces an entry under the same key, so rebuilding the
     * buttons leaves one entry per key.
     */
    private final static HashMap<String, Object> guistate = CoffeeMashineGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private static final HashMap<String, String> textstate = new HashMap<>();
    ImageButton imagebutton_toggle;
    ImageButton imagebutton_make_coffee_symbol;

    public CoffeeMashineGUIScreen(CoffeeMashineGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ reuses these two sizes as both the drawn area and the full texture size, so the
        // background image is drawn as exactly 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/coffee_mashine_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The tint is reset to opaque white so a colour left by earlier drawing cannot shade the
        // texture, and blending is on only for this blit so the texture's transparent pixels show
        // through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    public static HashMap<String, String> getTextboxValues() {
        return textstate;
    }

    @Override
    public HashMap<String, Object> getWidgets() {
        return guistate;
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the escape key
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.coffee_mashine_gui.label_coffee_mashine"), 6, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.coffee_mashine_gui.label_inventory"), 7, 72, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // ImageButton arguments: a 20×18 button with texture origin 0,0 and a yDiffTex of 18
        // inside a 20×36 image, so two 18-pixel rows are stacked and the lower one is the hovered
        // state.
        imagebutton_toggle = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 34, 20, 18, 0, 0, 18, new ResourceLocation("additions:textures/screens/atlas/imagebutton_toggle.png"), 20, 36, e -> {
            // The message goes to the server first, then the same handler runs on the client with
            // the same id 0, x, y, z and map, so both sides act on one press.
            AdditionsMod.PACKET_HANDLER.sendToServer(new CoffeeMashineGUIButtonMessage(0, x, y, z, textstate));
            CoffeeMashineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_toggle", imagebutton_toggle);
        this.m_142416_(imagebutton_toggle);
        imagebutton_make_coffee_symbol = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 52, 25, 25, 0, 0, 25, new ResourceLocation("additions:textures/screens/atlas/imagebutton_make_coffee_symbol.png"), 25, 50, e -> {
            AdditionsMod.PACKET_HANDLER.sendToServer(new CoffeeMashineGUIButtonMessage(1, x, y, z, textstate));
            CoffeeMashineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_make_coffee_symbol", imagebutton_make_coffee_symbol);
        this.m_142416_(imagebutton_make_coffee_symbol);
    }
}
