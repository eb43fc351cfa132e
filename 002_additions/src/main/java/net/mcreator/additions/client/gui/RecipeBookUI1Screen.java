/*
 * Shows a recipe-book page for a RecipeBookUI1Menu and turns clicks on its four image buttons into
 * numbered actions. The constructor copies the menu's x, y, z and player. Init builds the buttons,
 * stores each in the guistate map shared with the menu, and gives each a handler. That handler
 * sends a RecipeBookUI1ButtonMessage to the server, then calls
 * RecipeBookUI1ButtonMessage.handleButtonAction on the client with the same index and position.
 * Each frame draws the backdrop and four pictures, then the base screen, then at most one tooltip
 * from seven hover boxes.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.RecipeBookUI1ButtonMessage;
import net.mcreator.additions.world.inventory.RecipeBookUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookUI1Screen extends AbstractContainerScreen<RecipeBookUI1Menu> {

    /**
     * The same static map object as RecipeBookUI1Menu.guistate, so buttons stored here can be
     * looked up through the menu class.
     */
    private final static HashMap<String, Object> guistate = RecipeBookUI1Menu.guistate;
    private final Level world;
    /**
     * These are fixed at construction and sent in every button message, so each click reports the
     * position the menu was opened with.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_button4;
    ImageButton imagebutton_button2;
    ImageButton imagebutton_button5;
    ImageButton imagebutton_button3;

    public RecipeBookUI1Screen(RecipeBookUI1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size is 174 by 166. The panel origin used by all offsets below is centred from
        // these values, so they must be set before init.
        this.f_97726_ = 174;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Bounds are strict, so with f_97736_ = 50 this box covers mouseY 130 to 152. No two of
        // the seven boxes overlap, so only one tooltip shows, and it is drawn last so it sits
        // above the buttons.
        if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_1.tooltip_pizza"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_1.tooltip_empty"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_1.tooltip_empty1"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_1.tooltip_empty2"), mouseX, mouseY);
        // These two boxes lie over the left-hand pictures at +43 to +67, clear of the right-hand
        // column. Their y ranges (+12 to +36, +48 to +72) do not meet.
        if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_1.tooltip_salt_bottle"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_1.tooltip_salt_bottle1"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_1.tooltip_flour"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // An opaque white tint and standard alpha blending let the transparent parts of each PNG
        // show what is beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The backdrop is drawn first so the pictures layer on top. Placed at -11 and 180 tall, it
        // runs from 11 pixels above the panel to 169, past its 166 height.
        guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/bookfull.png"), this.f_97735_ + 14, this.f_97736_ + -11, 0, 0, 145, 180, 145, 180);
        guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/tough_recipe.png"), this.f_97735_ + 32, this.f_97736_ + 7, 0, 0, 75, 35, 75, 35);
        guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/tough_recipe2.png"), this.f_97735_ + 32, this.f_97736_ + 43, 0, 0, 75, 35, 75, 35);
        // Pictures are 75x35 and drawn whole, stacked 36 pixels apart at +7, +43, +79 and +115.
        guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/empty_package.png"), this.f_97735_ + 32, this.f_97736_ + 79, 0, 0, 75, 35, 75, 35);
        guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/flour_sticker.png"), this.f_97735_ + 32, this.f_97736_ + 115, 0, 0, 75, 35, 75, 35);
        // The 16-pixel marker at (+122, +7) sits inside the flour hover box, which starts at -2.
        guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/button1.png"), this.f_97735_ + 122, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
        // Blending is turned off so drawing later in the frame is not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the screen
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    // No title or inventory labels are drawn
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // A 16x16 button on a 16x32 texture of two stacked frames, the lower one used when
        // hovered. At +88 it lies in the pizza hover box (+79 to +103).
        this.imagebutton_button4 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_button4.png"), 16, 32, e -> {
            // The server is told first, then the same action runs locally with the player and
            // position captured at construction. Indices follow creation order (button4 0, button2
            // 1, button5 2, button3 3), not the digits in the field names. Both calls must carry
            // the same index.
            AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI1ButtonMessage(0, x, y, z));
            RecipeBookUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Because the key is fixed, a repeated init replaces the earlier button in the shared map
        // instead of adding another.
        guistate.put("button:imagebutton_button4", this.imagebutton_button4);
        this.m_142416_(this.imagebutton_button4);
        this.imagebutton_button2 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_button2.png"), 16, 32, e -> {
            // Index 1 belongs to the button at +34, which sits in the hover box from +25 to +49.
            AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI1ButtonMessage(1, x, y, z));
            RecipeBookUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_button2", this.imagebutton_button2);
        this.m_142416_(this.imagebutton_button2);
        this.imagebutton_button5 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_button5.png"), 16, 32, e -> {
            AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI1ButtonMessage(2, x, y, z));
            RecipeBookUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_button5", this.imagebutton_button5);
        this.m_142416_(this.imagebutton_button5);
        this.imagebutton_button3 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_button3.png"), 16, 32, e -> {
            AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI1ButtonMessage(3, x, y, z));
            RecipeBookUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_button3", this.imagebutton_button3);
        this.m_142416_(this.imagebutton_button3);
    }
}
