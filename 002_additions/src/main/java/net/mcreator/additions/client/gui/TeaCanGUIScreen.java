/*
 * Client-side screen for the tea can container. It draws a 176 by 166 background, three translated
 * labels and one image button. The constructor copies the world, block position and player from
 * the TeaCanGUIMenu. The button uses them to send a TeaCanGUIButtonMessage with id 0 to the server
 * and to run the same action locally, and it is stored in the menu's shared guistate map.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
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

public class TeaCanGUIScreen extends AbstractContainerScreen<TeaCanGUIMenu> {
    /**
     * Static map shared with TeaCanGUIMenu. Each setup overwrites the single button entry under
     * the same key.
     */
    private static final HashMap<String, Object> guistate = TeaCanGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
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
        // Background first, then the superclass, then tooltips on top. This screen adds no custom
        // hover areas.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // The panel size doubles as the texture size, so the whole image is drawn at one-to-one
        // scale.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed by calling m_6915_ on the client's player. Every other key
        // falls through to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel corner, and all three labels share one
        // colour value with no shadow.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.tea_can_gui.label_tea_bags"), 15, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.tea_can_gui.label_inventory"), 7, 72, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.tea_can_gui.label_mix"), 123, 7, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The button is 13 by 13 at 126,36 and uses a 13 by 26 atlas. A texture y offset of 0
        // gives the top half, and the following 13 shifts to the lower half (13 + 13 = 26) for the
        // button's alternate state.
        imagebutton_plus = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 36, 13, 13, 0, 0, 13, new ResourceLocation("additions:textures/screens/atlas/imagebutton_plus.png"), 13, 26, e -> {
            AdditionsMod.PACKET_HANDLER.sendToServer(new TeaCanGUIButtonMessage(0, x, y, z));
            TeaCanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_plus", imagebutton_plus);
        this.m_142416_(imagebutton_plus);
    }
}
