/*
 * Client screen for a 176×166 container with three labels and one image button. Besides forwarding
 * that button's press, it overrides m_181908_ to send a TeaCanGUIOtherMessage to the server and
 * run handleOtherAction locally on each call. The menu-side action therefore runs whenever
 * m_181908_ is invoked, not only on clicks. The button is stored in the static guistate map shared
 * with TeaCanGUIMenu.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.init.AdditionsModScreens;
import net.mcreator.additions.network.TeaCanGUIButtonMessage;
import net.mcreator.additions.world.inventory.TeaCanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeaCanGUIScreen extends AbstractContainerScreen<TeaCanGUIMenu> implements AdditionsModScreens.WidgetScreen {
    private final static HashMap<String, Object> guistate = TeaCanGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Static and not filled in here, so the same empty map goes into every button and other
     * message, and getTextboxValues returns that shared instance.
     */
    private static final HashMap<String, String> textstate = new HashMap<>();
    ImageButton imagebutton_plus;

    public TeaCanGUIScreen(TeaCanGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/tea_can_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The tint is reset and blending is on only around the blit, so transparent pixels in
        // tea_can_gui.png show while later drawing keeps blending off.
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
    public void m_181908_() {
        // This runs after the superclass step; each call costs one packet to the server plus one
        // local run of handleOtherAction with id 0, so anything added here runs just as often.
        super.m_181908_();
        AdditionsMod.PACKET_HANDLER.sendToServer(new TeaCanGUIMenu.TeaCanGUIOtherMessage(0, x, y, z, textstate));
        TeaCanGUIMenu.TeaCanGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Three labels: tea bags at x 15, mix at x 123 above the plus button, and inventory lower
        // down at 7,72.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.tea_can_gui.label_tea_bags"), 15, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.tea_can_gui.label_inventory"), 7, 72, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.tea_can_gui.label_mix"), 123, 7, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // A 13×13 button at 126,36 with a 13×26 texture, where the yDiffTex of 13 selects the
        // second 13-pixel row.
        imagebutton_plus = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 36, 13, 13, 0, 0, 13, new ResourceLocation("additions:textures/screens/atlas/imagebutton_plus.png"), 13, 26, e -> {
            // This is the only button, so id 0 is the only button id this screen sends.
            AdditionsMod.PACKET_HANDLER.sendToServer(new TeaCanGUIButtonMessage(0, x, y, z, textstate));
            TeaCanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_plus", imagebutton_plus);
        this.m_142416_(imagebutton_plus);
    }
}
