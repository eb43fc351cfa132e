/*
 * Client screen for a 176×166 container with two labels and two image buttons. On every label pass
 * it also draws a String computed from this screen's world, x, y and z. While the mouse is over
 * the area around the insert_pan button it shows the tooltip_press_at_20 text. Button presses go
 * both to the server and to a local handler.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.init.AdditionsModScreens;
import net.mcreator.additions.network.FryingTableGUIButtonMessage;
import net.mcreator.additions.procedures.ReturnFryingPercentProcedure;
import net.mcreator.additions.world.inventory.FryingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FryingTableGUIScreen extends AbstractContainerScreen<FryingTableGUIMenu> implements AdditionsModScreens.WidgetScreen {
    private final static HashMap<String, Object> guistate = FryingTableGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private static final HashMap<String, String> textstate = new HashMap<>();
    ImageButton imagebutton_insert_pan;
    ImageButton imagebutton_plate;

    public FryingTableGUIScreen(FryingTableGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The bounds are strict: with f_97735_ = 100 the tooltip appears only for mouseX 184 to
        // 206, a 23-pixel square around the 16×16 insert_pan button at 87,36, and it is drawn
        // after everything else so it sits on top.
        if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.frying_table_gui.tooltip_press_at_20"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // This builds its ResourceLocation on each call and uses literal 176 and 166 instead of
        // the size fields, so these numbers must change together with the constructor values.
        guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/frying_table_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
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
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.frying_table_gui.label_frying"), 64, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.frying_table_gui.label_empty"), 85, 59, -12829636, false);
        // ReturnFryingPercentProcedure runs again on every label pass, and its String result is
        // drawn at 94,60, nine pixels right of and one below the label_empty text at 85,59.
        guiGraphics.m_280056_(this.f_96547_, ReturnFryingPercentProcedure.execute(world, x, y, z), 94, 60, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        imagebutton_insert_pan = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_insert_pan.png"), 16, 32, e -> {
            // The server message goes first, then the same handler runs locally with id 0; the
            // plate button uses id 1.
            AdditionsMod.PACKET_HANDLER.sendToServer(new FryingTableGUIButtonMessage(0, x, y, z, textstate));
            FryingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_insert_pan", imagebutton_insert_pan);
        this.m_142416_(imagebutton_insert_pan);
        // The plate button at 88,18 ends at y 34, just above insert_pan at 87,36; its 16×32
        // texture holds two 16-pixel states.
        imagebutton_plate = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_plate.png"), 16, 32, e -> {
            AdditionsMod.PACKET_HANDLER.sendToServer(new FryingTableGUIButtonMessage(1, x, y, z, textstate));
            FryingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_plate", imagebutton_plate);
        this.m_142416_(imagebutton_plate);
    }
}
