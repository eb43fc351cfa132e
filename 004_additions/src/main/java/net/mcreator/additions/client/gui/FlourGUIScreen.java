package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.init.AdditionsModScreens;
import net.mcreator.additions.network.FlourGUIButtonMessage;
import net.mcreator.additions.world.inventory.FlourGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlourGUIScreen extends AbstractContainerScreen<FlourGUIMenu> implements AdditionsModScreens.WidgetScreen {
    private final static HashMap<String, Object> guistate = FlourGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Static and never filled here, so every instance shares one empty map that travels with every
     * message.
     */
    private static final HashMap<String, String> textstate = new HashMap<>();
    ImageButton imagebutton_open_flour;
    ImageButton imagebutton_booknormalbutton;

    public FlourGUIScreen(FlourGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 58;
        this.f_97727_ = 54;
    }

    private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/flour_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        // m_280273_ runs first and m_280072_ last, so each later call paints over the earlier
        // ones.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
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
            // Returning true consumes this key, so super.m_7933_ is skipped for it; every other
            // key falls through to the superclass.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * The body is empty, so this screen draws no text over its panel.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // A 16×16 button from a 16×32 texture, where the yDiffTex of 16 selects the second row as
        // the hovered look; at 22,13 it ends at 38,29, inside the 58×54 panel.
        imagebutton_open_flour = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_open_flour.png"), 16, 32, e -> {
            // The id 0 identifies this button both in the server message and in the local handler,
            // so the two calls must carry the same id.
            AdditionsMod.PACKET_HANDLER.sendToServer(new FlourGUIButtonMessage(0, x, y, z, textstate));
            FlourGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_open_flour", imagebutton_open_flour);
        this.m_142416_(imagebutton_open_flour);
        // An 18×10 button at 10,32 spans to 28,42; its 18×20 texture stacks two 10-pixel rows, and
        // it reports id 1.
        imagebutton_booknormalbutton = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 32, 18, 10, 0, 0, 10, new ResourceLocation("additions:textures/screens/atlas/imagebutton_booknormalbutton.png"), 18, 20, e -> {
            AdditionsMod.PACKET_HANDLER.sendToServer(new FlourGUIButtonMessage(1, x, y, z, textstate));
            FlourGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_booknormalbutton", imagebutton_booknormalbutton);
        this.m_142416_(imagebutton_booknormalbutton);
    }
}
